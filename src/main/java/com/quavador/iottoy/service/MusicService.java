/*
 * Background music player that a client binds to, gives a track list and start index, and drives
 * with play/pause, next, previous and volume calls. play() resets the shared MediaPlayer and
 * prepares the current track asynchronously, and onPrepared then hands off to startPlayer(), which
 * must win audio focus before sound starts. An int state field gates every transition, and the
 * inner AudioFocusManager pauses and resumes through the same methods when focus changes. The
 * listener and list are used directly, so setMusicListener() and setPlayList() must be called
 * before any playback call or unbind.
 */
package com.quavador.iottoy.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.quavador.module.common.entity.DataBrowseBean;

import java.io.IOException;
import java.util.List;

public class MusicService  extends Service{
    final private static String TAG = MusicService.class.getSimpleName();
    private MediaPlayer mediaPlayer;
    private int mIndex;
    private List<DataBrowseBean> mList;
    private OnMusicListener mListener ;
    private AudioFocusManager audioFocusManager ;
    @Override
    public IBinder onBind(Intent intent) {
        return new MusicBind();
    }
    /**
     * Lets a client in the same process reach the service object and call its public methods
     * directly.
     */
    public class MusicBind extends Binder {
        public MusicService getService(){
            return MusicService.this;
        }
    }
    /**
     * Stores the list reference and index as given. Nothing plays until playpause(), next() or
     * prev() runs, and play() wraps an out-of-range index only then.
     */
    public void setPlayList(List<DataBrowseBean> list , int index){
        mList = list;
        mIndex = index;
        Log.i(TAG, "setPlayList: "+mList.size());
    }

    public void setMusicListener(OnMusicListener listener){
        mListener = listener;
    }

    /**
     * Transitions: IDLE or any other state to PREPARING in play(), PREPARING or PAUSE to PLAYING
     * in startPlayer(), PLAYING to PAUSE in pausePlayer(), and any state back to IDLE in stop().
     */
    private int state = STATE_IDLE ;
    private static final int STATE_IDLE = 0 ;
    private static final int STATE_PREPARING = 1 ;
    private static final int STATE_PLAYING = 2 ;
    private static final int STATE_PAUSE = 3 ;

    public boolean isPausing(){
      return   state == STATE_PAUSE ;
    }

    public boolean isPreparing(){
        return   state == STATE_PREPARING ;
    }
    public boolean isPlaying(){
        return   state == STATE_PLAYING ;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created here because the service's context is available only once the service has been
        // created.
        audioFocusManager = new AudioFocusManager(getApplicationContext());
        mIndex = 0 ;
        if (mediaPlayer ==null)
        mediaPlayer = new MediaPlayer();
        // After completion is reported, next() advances one track. With 3 tracks, finishing index
        // 2 starts index 0.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.i(TAG, "===>>>mediaPlayer: onCompletion" );
                mListener.onMusicCompletion();
                //循环播放
                next();
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                Log.i(TAG, "===>>>mediaPlayer: onPrepared:"+isPreparing());
                // If playpause() called stop() during preparation, the state is IDLE and the
                // prepared track is not started.
                if (isPreparing()){
                    startPlayer();
                }
            }
        });
        // Retries the current track if it was playing or paused; otherwise the state returns to
        // IDLE. Returning true marks the error as handled, so MediaPlayer
        // does not also call onCompletion.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.i(TAG, "mediaPlayer: onError:"+what+" ,extra:"+extra);
                //相当于一个容错
                if (isPlaying() || isPausing()){
                    play();
                } else {
                    state = STATE_IDLE ;
                }
                return true;
            }
        });

    }

    @Override
    public void onDestroy() {
        Log.e(TAG, "onDestroy: ");
        // stop() must run before release(), because a released MediaPlayer can no longer be
        // stopped or reset.
        stop();
        mediaPlayer.release();
        audioFocusManager.abandonAudioFocus();
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.e(TAG, "onUnbind: " );
        // Playback ends when a client unbinds. The player is reset but not released, so a later
        // binding can play again.
        stop();
        return super.onUnbind(intent);
    }

    private  void startPlayer(){
            Log.i(TAG, " startPlayer:");
        // Only PREPARING, a first start after onPrepared, or PAUSE, a resume, may start playback.
        // Calls in IDLE or PLAYING are ignored.
        if (!isPreparing()&& !isPausing()  )return;
            boolean focus= audioFocusManager.requestAudioFocus();
            // If focus is refused, the state stays PREPARING or PAUSE and nothing starts. The
            // listener gets the track info before onMusicPlay.
            if (focus){
                mListener.onMusicInfo(mList.get(mIndex));
                mediaPlayer.start();
                mListener.onMusicPlay();
                state = STATE_PLAYING ;
            }

    }

    private  void stop(){
        Log.i(TAG, " stop:");
        mListener.onMusicStop();
        state = STATE_IDLE ;
        if (mediaPlayer!=null) {
            // reset() returns the player to idle, so it needs a new data source before it can play
            // again.
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
    }

    public   void pausePlayer(){
        Log.i(TAG, " pausePlayer:");
        // Only PLAYING can pause. Unlike a transient focus loss, this pause gives up focus, so
        // resuming asks for focus again in startPlayer().
        if (!isPlaying())return;
        mediaPlayer.pause();
        mListener.onMusicPause();
        state = STATE_PAUSE ;
        audioFocusManager.abandonAudioFocus();
    }

    /**
     * The index wraps both ways: with 3 items, -1 becomes 2 and 3 becomes 0. An IOException leaves
     * the state IDLE.
     */
    private  void play(){
        Log.i(TAG, " play:");
        try {
            // An empty list returns with the state unchanged.
            if (mList.isEmpty())return;
            if (mIndex<0){
                mIndex = mList.size()-1;
            }
            if (mIndex>=mList.size()){
                mIndex = 0 ;
            }
            // MediaPlayer accepts setDataSource only in its idle state, so reset() comes first,
            // whatever the player was doing.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mList.get(mIndex).getPlay_url()) ;
            // prepareAsync returns at once. The onPrepared callback starts playback later if the
            // state is still PREPARING.
            mediaPlayer.prepareAsync();
            state = STATE_PREPARING;
        } catch (IOException e) {
            state = STATE_IDLE;
            e.printStackTrace();
        }
    }


    public  void prev(){
        Log.i(TAG, " prev:");
        if (mList.isEmpty())return;
        // With 3 tracks, index 0 becomes -1, then wraps to 2.
        mIndex --;
        if (mIndex<0){
            mIndex = mList.size()-1;
        }
        play();
    }

    public  void playpause(){
       Log.i(TAG, " playpause:");
        // PREPARING cancels the load, PLAYING pauses, PAUSE resumes, and IDLE plays the track at
        // mIndex.
        if (isPreparing()){
            stop();
        } else if (isPlaying()){
            pausePlayer();
        } else if (isPausing()){
            startPlayer();
        }else {
            play();
        }
    }

    public  void next(){
        Log.i(TAG, " next:");
        if (mList.isEmpty())return;
        // With 3 tracks, index 2 becomes 3, then wraps to 0.
        mIndex ++ ;
        if (mIndex>=mList.size()){
            mIndex = 0  ;
        }
        play();

    }

     public  void volumeIncrease(){

        audioFocusManager.setStreamVolume(true,1);

    }

    public  void volumeReduce(){
        audioFocusManager.setStreamVolume(false,1);
    }




     /**
      * A non-static inner class, so its focus callbacks can reach the service's player, state and
      * listener. It registers itself as the focus listener for the music stream.
      */
     public class  AudioFocusManager implements  AudioManager.OnAudioFocusChangeListener {
        private AudioManager audioManager;
        private int maxVolume ;

        public AudioFocusManager(Context context) {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }

         public   boolean requestAudioFocus(){
           // Returns true only when the system grants focus; any other result counts as refused.
           return   audioManager.requestAudioFocus(AudioFocusManager.this,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN)== AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        public   void  abandonAudioFocus(){
            audioManager.abandonAudioFocus(AudioFocusManager.this);
        }
          /**
           * Clamps the new level to 0..maxVolume. With a maximum of 15 and a current level of 15,
           * raising by 1 gives 16, clamped to 15. At 0, lowering gives -1, clamped to 0.
           */
          public void setStreamVolume(boolean increase ,int n) {
             int volume= audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
              int v = 0 ;
             if (increase){
                 v = volume + n;
                 if (v>=maxVolume){
                     v = maxVolume ;
                 }
             }else {
                 v = volume - n ;
                 if (v<=0){
                     v = 0 ;
                 }
             }
              audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,v,AudioManager.FLAG_PLAY_SOUND);
          }
        /**
         * Set only when a transient loss paused active playback, so a later gain resumes that case
         * and not a user pause.
         */
        private boolean  isPausedByFocusLossTransient;
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    Log.i(TAG, " AUDIOFOCUS_GAIN:");
                    // startPlayer() checks the state again, so nothing starts if the user has
                    // already resumed or stopped.
                    if(isPausedByFocusLossTransient){
                        startPlayer();
                    }
                    isPausedByFocusLossTransient = false ;
                    break;
                // A playing track is paused while focus is kept. The flag lets
                // AUDIOFOCUS_GAIN resume it.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT://短暂丢失焦点
                    Log.i(TAG, " AUDIOFOCUS_LOSS_TRANSIENT:");
                    if (isPlaying()){
                        mediaPlayer.pause();
                        mListener.onMusicPause();
                        state = STATE_PAUSE ;
                        isPausedByFocusLossTransient=true ;
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS://失去焦点
                    Log.i(TAG, " AUDIOFOCUS_LOSS:");
                    // A permanent loss pauses through pausePlayer(), which also gives up focus.
                    // Clearing the flag keeps any later gain from resuming.
                    pausePlayer();
                    isPausedByFocusLossTransient = false ;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // Ducking is ignored, so playback goes on at the same volume.
                    Log.i(TAG, " AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:");
                    break;

            }
        }
    }


}
