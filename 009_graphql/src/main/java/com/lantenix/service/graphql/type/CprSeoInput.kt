/*
 * Carries SEO metadata for a page as a GraphQL input value: four plain strings are required, and
 * every other field is wrapped in Apollo Optional so a caller sets only the fields it needs.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Each Optional field defaults to absent, which Apollo leaves out of the sent input, while
 * Optional.present(null) sends an explicit null. So building this with only the four required
 * strings omits all 22 other fields.
 */
data class CprSeoInput(
  val id: Optional<Int?> = Optional.absent(),
  val title: String,
  val description: String,
  val ogTitle: String,
  val ogDescription: String,
  val ogLocale: Optional<String?> = Optional.absent(),
  val ogType: Optional<String?> = Optional.absent(),
  val imagePath: Optional<String?> = Optional.absent(),
  val ogSiteName: Optional<String?> = Optional.absent(),
  val createTime: Optional<Instant?> = Optional.absent(),
  val updateTime: Optional<Instant?> = Optional.absent(),
  val isCanonical: Optional<Boolean?> = Optional.absent(),
  val robots: Optional<String?> = Optional.absent(),
  val twitterTitle: Optional<String?> = Optional.absent(),
  val twitterCard: Optional<String?> = Optional.absent(),
  val twitterDescription: Optional<String?> = Optional.absent(),
  val twitterLabel1: Optional<String?> = Optional.absent(),
  val twitterLabel2: Optional<String?> = Optional.absent(),
  val twitterData1: Optional<String?> = Optional.absent(),
  val twitterData2: Optional<String?> = Optional.absent(),
  val ogImageHeight: Optional<String?> = Optional.absent(),
  val ogImageWidth: Optional<String?> = Optional.absent(),
  val articleModifiedTime: Optional<String?> = Optional.absent(),
  val customHtml: Optional<String?> = Optional.absent(),
  val articlePublishedTime: Optional<String?> = Optional.absent(),
  val h1: Optional<String?> = Optional.absent()
)
