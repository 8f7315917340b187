/*
 * Adds blogPost, typed BlogPosting, to CreativeWork in single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface Blog extends CreativeWork, SchemaObject {

    BlogPosting getBlogPost();

    List<BlogPosting> getBlogPosts();

    void setBlogPost(BlogPosting blogPost);

    void setBlogPosts(List<BlogPosting> blogPosts);

    void addBlogPost(BlogPosting blogPost);
}
