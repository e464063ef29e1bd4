package com.lantenix.service.graphql.type

/**
 * An input for mutations affecting `CategoryBlog`
 */
data class CategoryBlogInput(
  val blogId: Int,
  val categoryId: Int,
)
