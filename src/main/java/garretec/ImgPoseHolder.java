/*
 * Holds one ImgPose in a public field that a caller can replace.
 */
package garretec;

public final class ImgPoseHolder
{
    public ImgPoseHolder()
    {
    }

    public ImgPoseHolder(ImgPose value)
    {
        this.value = value;
    }

    public ImgPose value;
}
