/*
 * Holds four optional String inputs. Each defaults to Optional.Absent, which Apollo leaves out of
 * the request, unlike Optional.Present(null).
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class InsertOrUpdateSocialMediaAccountPageInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pPageId: Optional<String?> = Optional.Absent,
  val pAccountId: Optional<String?> = Optional.Absent,
  val pStatus: Optional<String?> = Optional.Absent,
)
