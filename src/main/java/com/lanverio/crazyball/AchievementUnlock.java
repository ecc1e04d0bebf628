/*
 * Unlocks an OpenFeint achievement by its id, but only while the device is online and a user is
 * logged in; otherwise the call does nothing. The achievement is loaded first and unlocked only if
 * it is still locked, and any failure is shown as a short Toast on game.
 */
package com.lanverio.crazyball;

import android.widget.Toast;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.resource.Achievement;

public class AchievementUnlock {

	public void Unlock(String achievement, String nameAchievement,
			final Game game) {
		if (OpenFeint.isNetworkConnected() && OpenFeint.isUserLoggedIn()) {
			final Achievement achievementToUnlock = new Achievement(achievement);
			achievementToUnlock.load(new Achievement.LoadCB() {
				
				@Override
				public void onSuccess() {
					if (achievementToUnlock.isUnlocked == false) {
						achievementToUnlock.unlock(new Achievement.UnlockCB() {
							@Override
							public void onFailure(String exceptionMessage) {
								Toast.makeText(
										game,
										"Error (" + exceptionMessage
												+ ") unlocking achievement.",
										Toast.LENGTH_SHORT).show();
							}

							@Override
							public void onSuccess(boolean newUnlock) {
							}
						});
					}
				}
			});

		}
	}

}
