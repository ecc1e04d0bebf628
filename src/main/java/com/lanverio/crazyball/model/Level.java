/*
 * Stores StandBall objects in order in a fixed 100-slot array; getballArr returns that array
 * itself, with unused slots null.
 */
package com.lanverio.crazyball.model;

import android.util.Log;

public class Level {
	
	private StandBall ballArr[] = new StandBall[100];
	private int index;
	
	public Level(){
		this.index = 0;
		Log.d("Array1=",""+ballArr);
	}
	
	public StandBall[] getballArr(){
		return ballArr;
	}
	
	public void addBall(StandBall ball){
		ballArr[index++] = ball; 
	}

}
