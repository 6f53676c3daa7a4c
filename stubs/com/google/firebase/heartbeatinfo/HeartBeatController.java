// Stand-in for Firebase's HeartBeatController.
package com.google.firebase.heartbeatinfo;

public interface HeartBeatController {
}
