/*
 * Describes, as Apollo compiled selections, the createTradeinContract mutation. It sends five
 * variables as a tradeinContract input object. The response reads a nullable tradeinContract both
 * through the TradeinContract fragment and through explicitly listed fields. The nested lists are
 * declared inner first so each one is initialized before the list that references it, ending with
 * the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinContractFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinContractPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinContract
import com.lantenix.service.graphql.type.TradeinSignatureTypes
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "USELESS_CAST",
)
public object CreateTradeinContractMutationSelections {
  /**
   * Combines __typename, the TradeinContract fragment (applied only when __typename is
   * TradeinContract) and eight explicit non-null fields. The type field uses the
   * TradeinSignatureTypes schema type, and storeId and tradeinId are GraphQLInt while id is UUID.
   */
  private val __tradeinContract: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContract",
      possibleTypes = listOf("TradeinContract")
    ).selections(TradeinContractFragmentSelections.__root)
    .build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "signature",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "signed",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = TradeinSignatureTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * The payload's tradeinContract field is nullable, so it may be absent in a response even though
   * its inner fields are all notNull.
   */
  private val __createTradeinContract: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContract",
      type = TradeinContract.type
    ).selections(__tradeinContract)
    .build()
  )

  /**
   * Each input field reads the operation variable of the same name; for example, type in the input
   * map comes from the variable type, which the response returns as a TradeinSignatureTypes value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinContract",
      type = CreateTradeinContractPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinContract_input).value(
        mapOf<String, Any?>(
          "tradeinContract" to mapOf<String, Any?>(
            "tradeinId" to CompiledVariable("tradeinId"),
            "signature" to CompiledVariable("signature"),
            "signed" to CompiledVariable("signed"),
            "storeId" to CompiledVariable("storeId"),
            "type" to CompiledVariable("type")
          )
        )
      ).build()
    ))
    .selections(__createTradeinContract)
    .build()
  )
}
