package app.goods.ui;

import app.auth.AuthRepository;

import kotlin.jvm.functions.Function0;

import app.coroutines.CoroutineLauncher;

import app.runtime.MutableState;

import app.flow.StateFlowImpl;

import app.scope.CoroutineScope;

import kotlin.Unit;

/**
 * Click handler. It either asks for login or starts an order coroutine; it never does both.
 */
public final class BuyClickHandler implements Function0 {

    public BuyClickHandler(AuthRepository authRepository, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int n, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = authRepository;
        this.coroutineScope = coroutineScope;
        this.toastMessage = mutableState;
        this.showLoginDialog = mutableState2;
        this.purchasing = mutableState3;
        this.goodsId = n;
        this.buyingFlag = mutableState4;
        this.buyResult = mutableState5;
    }

    public final AuthRepository viewModel;

    public final CoroutineScope coroutineScope;

    public final MutableState toastMessage;

    public final MutableState showLoginDialog;

    public final MutableState purchasing;

    public final int goodsId;

    public final MutableState buyingFlag;

    public final MutableState buyResult;

    @Override
    public final Object invoke() {
        AuthRepository viewModel = this.viewModel;
        // The login state value is unboxed directly, so it must be a non-null Boolean.
        boolean loggedIn = (Boolean) ((StateFlowImpl) viewModel.eventMillis).getValue();
        if (!loggedIn) {
            // When logged out, a message goes into toastMessage and showLoginDialog is set true;
            // no coroutine starts.
            this.toastMessage.setValue("\u8bf7\u5148\u767b\u5f55\u540e\u518d\u8d2d\u4e70");
            this.showLoginDialog.setValue(true);
        } else {
            // Set before launching. PriceSection passes its showSpecDialog here, and its button is
            // enabled only while that state is false, so repeat taps are blocked once this runs.
            this.purchasing.setValue(true);
            OrderSubmitter submitter = new OrderSubmitter(this.goodsId, viewModel, this.buyingFlag, this.buyResult, this.toastMessage, this.purchasing, this.showLoginDialog, null);
            // The order work runs in coroutineScope; this call returns without waiting for it.
            CoroutineLauncher.launch(this.coroutineScope, null, null, submitter, 3);
        }
        return Unit.INSTANCE;
    }
}
