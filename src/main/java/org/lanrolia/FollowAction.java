/*
 * Adds a followee, typed as any Thing, to InteractAction in single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface FollowAction extends InteractAction, SchemaObject {
    Thing getFollowee();

    List<Thing> getFollowees();
  

    void setFollowee(Thing followee);
  
    void setFollowees(List<Thing> followees);
  
    void addFollowee(Thing followee);
}
