package app.state

import androidx.compose.runtime.SnapshotMutableIntStateImpl

/** The favorites screen's selected tab (0 goods, 1 feeds, 2 articles), read as intValue. */
typealias ModeSource = SnapshotMutableIntStateImpl
