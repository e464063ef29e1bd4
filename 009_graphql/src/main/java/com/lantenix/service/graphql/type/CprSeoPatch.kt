/*
 * Carries a set of SEO fields, such as page titles, Open Graph and Twitter card tags, robots and
 * custom HTML, where each field is either left out or given a value. Every property is an Apollo
 * Optional that defaults to Absent. So a caller names only the fields it means to send, e.g.
 * CprSeoPatch(title = Optional.Present("Home")), and the other twenty-five stay Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Present(null) is a different state from Absent, because Present(null) sends an explicit
 * null while Absent omits the field. Only createTime and updateTime are Instants;
 * articlePublishedTime, articleModifiedTime and the image sizes are plain strings.
 */
data class CprSeoPatch(
  val id: Optional<Int?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val ogTitle: Optional<String?> = Optional.Absent,
  val ogDescription: Optional<String?> = Optional.Absent,
  val ogLocale: Optional<String?> = Optional.Absent,
  val ogType: Optional<String?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val ogSiteName: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val isCanonical: Optional<Boolean?> = Optional.Absent,
  val robots: Optional<String?> = Optional.Absent,
  val twitterTitle: Optional<String?> = Optional.Absent,
  val twitterCard: Optional<String?> = Optional.Absent,
  val twitterDescription: Optional<String?> = Optional.Absent,
  val twitterLabel1: Optional<String?> = Optional.Absent,
  val twitterLabel2: Optional<String?> = Optional.Absent,
  val twitterData1: Optional<String?> = Optional.Absent,
  val twitterData2: Optional<String?> = Optional.Absent,
  val ogImageHeight: Optional<String?> = Optional.Absent,
  val ogImageWidth: Optional<String?> = Optional.Absent,
  val articleModifiedTime: Optional<String?> = Optional.Absent,
  val customHtml: Optional<String?> = Optional.Absent,
  val articlePublishedTime: Optional<String?> = Optional.Absent,
  val h1: Optional<String?> = Optional.Absent,
)
