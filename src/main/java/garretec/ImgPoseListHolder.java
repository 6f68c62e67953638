/*
 * Holds an ImgPose array in a public field that a caller can replace.
 */
package garretec;

public final class ImgPoseListHolder
{
    public ImgPoseListHolder()
    {
    }

    public ImgPoseListHolder(ImgPose[] value)
    {
        this.value = value;
    }

    public ImgPose[] value;
}
