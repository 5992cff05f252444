package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.View;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The avatar from the side menu's profile: the user info page shows the picked picture file (as a
 * phone decodes it) and saves it with the profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfilePhotoJobsTest {

    @Test
    public void changeTheAvatarFromAPictureFile() throws Exception {
        try (AppRun app = new AppRun()) {
            ProfileJobsTest.openUserInfo(app);
            ProfileJobsTest.pickFromGallery(app, R.id.edit_user_avatar, ProfileJobsTest.pictureFile(Color.RED));
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            assertNotNull(ProfileJobsTest.saved(app).imageUrl);
        }
    }

    @Test
    public void aSavedAvatarShowsInTheSideMenuOnceLoaded() throws Exception {
        try (AppRun app = new AppRun()) {
            app.driver("+12025550100");
            ProfileJobsTest.saved(app).imageUrl = ProfileJobsTest.pictureFile(Color.RED).toString();
            app.start().signIn("2025550100");
            app.waitFor(DriverMainActivity.class);
            app.settle(1000);
            UserAvatarView avatar = (UserAvatarView) app.view(R.id.userinfo_button_avatar);
            assertEquals(View.VISIBLE, avatar.imageView.getVisibility());
            assertEquals(View.INVISIBLE, avatar.progressView.getVisibility());
        }
    }
}
