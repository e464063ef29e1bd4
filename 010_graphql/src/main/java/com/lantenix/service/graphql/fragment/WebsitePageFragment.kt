/*
 * Holds one website page as a read-only record, with an optional nested Slug (id and path) and an
 * optional Seo object that pairs a type name with a CprSeoFragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprLanguageTypes
import com.apollographql.apollo.api.Fragment

data class WebsitePageFragment(
  val id: String,
  val slug: Slug?,
  val pageType: String,
  val seo: Seo?,
  val websiteId: Int,
  val active: Boolean,
  val seoId: Int?,
  val slugId: Int,
  val languageType: CprLanguageTypes
) : Fragment.Data {
  data class Slug(
    val id: Int,
    val path: String
  )

  data class Seo(
    val __typename: String,
    val cprSeoFragment: CprSeoFragment
  )
}
