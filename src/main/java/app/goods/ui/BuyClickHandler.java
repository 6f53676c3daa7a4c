package app.goods.ui;

import app.auth.AuthRepository;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Click handler. It either asks for login or starts an order coroutine; it never does both.
 */
public final class BuyClickHandler implements Function0 {

    public BuyClickHandler(AuthRepository authRepository, CoroutineScope coroutineScope, MutableState message, MutableState showDialog, MutableState busy, int goodsId, MutableState quantity, MutableState spec) {
        this.authRepository = authRepository;
        this.coroutineScope = coroutineScope;
        this.message = message;
        this.showDialog = showDialog;
        this.busy = busy;
        this.goodsId = goodsId;
        this.quantity = quantity;
        this.spec = spec;
    }

    public final AuthRepository authRepository;

    public final CoroutineScope coroutineScope;

    public final MutableState message;

    public final MutableState showDialog;

    public final MutableState busy;

    public final int goodsId;

    public final MutableState quantity;

    public final MutableState spec;

    @Override
    public final Object invoke() {
        AuthRepository authRepository = this.authRepository;
        // The login state value is unboxed directly, so it must be a non-null Boolean.
        boolean loggedIn = (Boolean) ((MutableStateFlow) authRepository.eventMillis).getValue();
        if (!loggedIn) {
            // When logged out, a prompt goes into message and showDialog is set true;
            // no coroutine starts.
            this.message.setValue("\u8bf7\u5148\u767b\u5f55\u540e\u518d\u8d2d\u4e70");
            this.showDialog.setValue(true);
        } else {
            // Set before launching. PriceSection passes its busy here, and its button is
            // enabled only while that state is false, so repeat taps are blocked once this runs.
            this.busy.setValue(true);
            OrderSubmitter submitter = new OrderSubmitter(this.goodsId, authRepository, this.quantity, this.spec, this.message, this.busy, this.showDialog, null);
            // The order work runs in coroutineScope; this call returns without waiting for it.
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitter);
        }
        return Unit.INSTANCE;
    }
}
