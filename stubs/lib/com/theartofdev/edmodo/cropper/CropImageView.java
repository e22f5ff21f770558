// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (android-image-cropper is not served
// by any registry): only the guidelines setting that the app passes to the crop screen.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
