/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads library and writes each as a
 * warning-level log entry under the tag "message", turning numeric load-failure codes into short
 * text.
 */
package com.SoldaRa.JewelsCrush;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener 
{

    private Context mContext; 

    public AdEventListener(Context context)
    {
        super();
        // The context supplied by the caller is kept for the listener's lifetime.
        this.mContext = context; 
    }

    @Override
    public void onAdFailedToLoad(int intErrorCode) {
        // Any code outside the four cases below keeps this default, so the log line ends right
        // after the equals sign.
        String strErrorCode = ""; 
        // For example, ERROR_CODE_NO_FILL produces the log line "onAdFailedToLoad=No fill".
        switch(intErrorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR: 
                strErrorCode = "Internal error"; 
                break; 
            case AdRequest.ERROR_CODE_INVALID_REQUEST: 
                strErrorCode = "Invalid request"; 
                break; 
            case AdRequest.ERROR_CODE_NETWORK_ERROR: 
                strErrorCode = "Network Error"; 
                break; 
            case AdRequest.ERROR_CODE_NO_FILL: 
                strErrorCode = "No fill"; 
                break; 
        }
        Log.w("message", "onAdFailedToLoad=" + strErrorCode);
    }

    @Override 
    public void onAdOpened() {
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()"); 
    }

    /**
     * Unlike the other callbacks, a successful load writes no log entry.
     */
    @Override
    public void onAdLoaded() {

    }
}
