/*
 * Renders small fixed pieces of a subscription screen as composable bodies: a title text, a
 * back-arrow icon with a content description, a centered emoji box and a small trailing arrow
 * icon. Each body follows the Compose skip rule and calls only skipToGroupEnd when the changed
 * flags show unchanged input and the composer may skip. SubscriptionLambdas wraps these shared
 * instances for callers.
 */
package subscription;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.Updater;

import support.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * One class serves four composable bodies chosen by kind. The shared instances below are the
 * only ones used.
 */
public final class SubscriptionContentLambda implements Function2 {
   /**
    * The kinds are 0 to 3 in order, and invoke switches on these values.
    */
   public static final SubscriptionContentLambda SUBSCRIPTION_TITLE = new SubscriptionContentLambda(0);
   public static final SubscriptionContentLambda BACK_BUTTON = new SubscriptionContentLambda(1);
   public static final SubscriptionContentLambda PACKAGE_ICON = new SubscriptionContentLambda(2);
   public static final SubscriptionContentLambda ARROW_ICON = new SubscriptionContentLambda(3);
   // Selects which of the content blocks above this instance renders.
   public final int kind;

   public SubscriptionContentLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Called by the Compose runtime with the Composer and the changed flags as a boxed int. Each
    * branch returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The low two bits equal 2 only when the inputs are unchanged. The body is bypassed only
         // then, and only while the composer is skipping.
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("订阅服务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The back icon carries a content description, so accessibility services can announce
            // it.
            IconKt.Icon(ArrowBackKt.getArrowBack(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Alignment center = Alignment.Center;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Box measure policy centers its child and does not pass minimum constraints down
            // to it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            // The node is started as reusable. It is created on first insertion and reused
            // afterwards. It then gets its measure policy, its locals, its key hash (only when
            // inserting or when the remembered hash differs) and its modifier. end(true) closes
            // the node after its child text.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
            Updater.set(currentLocals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            Updater.set(modifier, ComposeUiNodeSetters.SetModifier, composer);
            // The emoji is drawn in headlineSmall from the current typography.
            TextKt.Text("📦", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 6, 0, 65534);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Any kind other than 0, 1 or 2 renders this arrow.
      case 3:
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // A 14dp arrow tinted with the theme's onSurface color, with no content description.
            IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(), null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 14), ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, composer, 432, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
