/*
 * Stand-in for Unity's com.unity3d.player.UnityPlayer (the engine is not rebuilt here): only the
 * message call that the plug-in makes. It logs what the game object would receive.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Unity calls methodName on the game object with this name, passing message; this stub
        // only logs the call.
        Log.i("UnityPlayer", gameObject + "." + methodName + "(" + message + ")");
    }
}
