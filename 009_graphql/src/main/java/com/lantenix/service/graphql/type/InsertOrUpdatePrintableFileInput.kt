/*
 * Carries the variables of the GraphQL input object InsertOrUpdatePrintableFileInput, with every
 * field absent by default.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * As a data class it compares by value, and copy(pName = Optional.present("x")) changes one field
 * while the others stay as set.
 */
public data class InsertOrUpdatePrintableFileInput(
  public val clientMutationId: Optional<String?> = Optional.absent(),
  public val pId: Optional<String?> = Optional.absent(),
  public val pGroupId: Optional<String?> = Optional.absent(),
  public val pName: Optional<String?> = Optional.absent(),
  public val pDescription: Optional<String?> = Optional.absent(),
  public val pUnitPrice: Optional<Double?> = Optional.absent(),
  public val pOrderQuantity: Optional<String?> = Optional.absent(),
  public val pIsFinalized: Optional<Boolean?> = Optional.absent(),
)
