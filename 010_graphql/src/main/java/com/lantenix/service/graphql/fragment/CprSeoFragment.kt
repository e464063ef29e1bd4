/*
 * Holds one page's SEO data as an Apollo fragment data type: Open Graph, Twitter card, article
 * time and robots fields.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only id, title, description, ogDescription and ogTitle are non-null; any other field may be
 * null, and image sizes and article times are kept as strings.
 */
data class CprSeoFragment(
  val id: Int,
  val title: String,
  val description: String,
  val ogLocale: String?,
  val ogDescription: String,
  val ogSiteName: String?,
  val ogTitle: String,
  val h1: String?,
  val ogType: String?,
  val imagePath: String?,
  val twitterTitle: String?,
  val twitterCard: String?,
  val twitterDescription: String?,
  val twitterLabel1: String?,
  val twitterLabel2: String?,
  val twitterData1: String?,
  val twitterData2: String?,
  val ogImageHeight: String?,
  val ogImageWidth: String?,
  val articleModifiedTime: String?,
  val articlePublishedTime: String?,
  val customHtml: String?,
  val isCanonical: Boolean?,
  val robots: String?
) : Fragment.Data
