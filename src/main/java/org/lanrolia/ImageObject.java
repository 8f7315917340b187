/*
 * Adds a caption, EXIF data, a page-representative flag and a thumbnail to MediaObject, each in
 * single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface ImageObject extends MediaObject, SchemaObject {
    String getCaption();

    String getExifData();

    /**
     * Boolean is boxed, so unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    Boolean getRepresentativeOfPage();

    /**
     * A thumbnail is itself an ImageObject, so a thumbnail can carry thumbnails of its own.
     */
    ImageObject getThumbnail();

    List<String> getCaptions();
  
    List<String> getExifDatas();
  
    List<Boolean> getRepresentativeOfPages();
  
    List<ImageObject> getThumbnails();
  

    void setCaption(String caption);
    void setExifData(String exifData);
    void setRepresentativeOfPage(Boolean representativeOfPage);
    void setThumbnail(ImageObject thumbnail);
  
    void setCaptions(List<String> captions);
    void setExifDatas(List<String> exifDatas);
    void setRepresentativeOfPages(List<Boolean> representativeOfPages);
    void setThumbnails(List<ImageObject> thumbnails);
  
    void addCaption(String caption);
    void addExifData(String exifData);
    void addRepresentativeOfPage(Boolean representativeOfPage);
    void addThumbnail(ImageObject thumbnail);
}
