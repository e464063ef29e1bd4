/*
 * Input object with two required strings, a name and an audience id.
 */
package com.lantenix.service.graphql.type

data class CprNotificationMailchimpAudienceInput(
  val name: String,
  val mailchimpAudienceId: String,
)
