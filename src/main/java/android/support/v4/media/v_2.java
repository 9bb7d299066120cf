package android.support.v4.media;

// Marker type used only to select an x_2 constructor overload.
public abstract class v_2 {}
