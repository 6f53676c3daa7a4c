/*
 * Shows the user's orders, filtered by status. OrderScreen keeps three remembered states: the
 * order list, a loading flag and the selected status. It hands them to loadOrders, which writes
 * the fetch result and the loading flag back into them. Picking a tab changes the status, which
 * restarts the effect and so fetches again. The body then shows a spinner, an empty message or a
 * list of OrderItem cards, depending on those states.
 */
package app.order

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.Order
import app.auth.AuthRepository

@Composable
fun OrderItem(order: Order) {
    val accentColor = MaterialTheme.colorScheme.surfaceVariant
    // An Int passed to RoundedCornerShape is a percent of the shape's shorter side, so the corner
    // radius scales with the card's size.
    Surface(
        shape = RoundedCornerShape(12),
        color = accentColor
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            // An id of zero or below prints "n/a". The status line uses the order's status text,
            // then its info, then the unpaid label if both are null or blank.
            Text("订单编号: ${if (order.id > 0) order.id else "n/a"}")
            (order.statusText.takeIf { it.isNotBlank() }
                ?: order.info?.takeIf { it.isNotBlank() }
                ?: "未付款")
                .let { text ->
                    Text("状态: $text")
                }
            Text("金额: ${order.totalPrice}")
        }
    }
}

// 订单列表页
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderScreen(navController: NavHostController, authManager: AuthRepository) {
    // The list starts empty while loading starts true, so the first frame shows the spinner
    // instead of the empty message.
    val orders = remember { mutableStateOf<List<Order>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    // Null means no status filter; the other values match the keys in the tabs list below.
    val statusState = remember { mutableStateOf<Int?>(null) }
    val coroutineScope = rememberCoroutineScope()

    // The effect is keyed on the status, so it runs once with null on first composition. Each
    // later tab change cancels the running load and starts a new one.
    LaunchedEffect(statusState.value) {
        loadOrders(loading, statusState, orders)
    }

    // Each tab's code is passed to fetchOrders unchanged as the filter, with null standing for all
    // orders.
    val tabs = listOf(
        null to "全部",
        1 to "待支付",
        3 to "处理中",
        4 to "已完成"
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("我的订单") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // indexOfFirst returns -1 when the status matches no tab; for example, status 2 gives
            // -1, which coerceAtLeast turns into 0, the first tab.
            TabRow(selectedTabIndex = tabs.indexOfFirst { it.first == statusState.value }.coerceAtLeast(0)) {
                tabs.forEach { (status, label) ->
                    Tab(
                        selected = statusState.value == status,
                        onClick = { statusState.value = status },
                        text = { Text(label) }
                    )
                }
            }
            // Loading is checked first, so during a refetch the spinner hides the previous list.
            if (loading.value) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (orders.value.isEmpty()) {
                // This shows when the last successful fetch returned no items, or when none has
                // succeeded yet, because a failed fetch leaves orders unchanged.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无订单")
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(orders.value) { order ->
                        OrderItem(order)
                    }
                }
            }
        }
    }
}

/**
 * The caller's states are updated in place. For example, a response with code 500, or one that
 * throws, keeps the old list and only toggles loading.
 */
suspend fun loadOrders(
    loading: MutableState<Boolean>,
    status: MutableState<Int?>,
    orders: MutableState<List<Order>>
) {
    loading.value = true
    try {
        val response = ApiClient.service.fetchOrders(status.value)
        if (response.code == 200 && response.data != null) {
            orders.value = response.data.items
        }
    } catch (e: Exception) {
        // Ignore
    }
    // This runs after both a success and a caught exception, so the spinner is cleared either way.
    loading.value = false
}
