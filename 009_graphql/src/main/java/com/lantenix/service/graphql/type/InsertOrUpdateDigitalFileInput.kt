/*
 * Carries the variables of the GraphQL input object InsertOrUpdateDigitalFileInput, where every
 * field starts out absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

public data class InsertOrUpdateDigitalFileInput(
  public val clientMutationId: Optional<String?> = Optional.absent(),
  public val pId: Optional<String?> = Optional.absent(),
  public val pGroupId: Optional<String?> = Optional.absent(),
  public val pName: Optional<String?> = Optional.absent(),
  public val pSize: Optional<Any?> = Optional.absent(),
  public val pType: Optional<String?> = Optional.absent(),
  public val pIsFinalized: Optional<Boolean?> = Optional.absent(),
)
