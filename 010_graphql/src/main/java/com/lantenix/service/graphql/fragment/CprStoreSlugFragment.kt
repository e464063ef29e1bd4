/*
 * Holds a store id, an optional nested slug carrying its own id and path, and a separate nullable
 * slugId.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class CprStoreSlugFragment(
  public val id: Int,
  public val slug: Slug?,
  public val slugId: Int?,
) : Fragment.Data {
  public data class Slug(
    public val id: Int,
    public val path: String,
  )
}
