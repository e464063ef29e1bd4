/*
 * Holds one press release as an immutable Fragment.Data value, where id, title, content,
 * publishDate and active are required and the other fields may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

public data class CprPressReleaseFragment(
  public val id: Int,
  public val title: String,
  public val content: String,
  public val publishDate: Instant,
  public val imagePath: String?,
  public val summary: String?,
  public val active: Boolean,
  public val slugId: Int?,
  public val slug: Slug?,
) : Fragment.Data {
  public data class Slug(
    public val id: Int,
    public val path: String,
  )
}
