/*
 * Describes, as Apollo compiled selections, the createTradeinContractFile mutation. It sends
 * contractId, fileName, uploadedAt and storeId as an input object and reads back the created
 * tradeinContractFile. Unlike the fragment-based mutations, the response fields are listed here
 * directly. Lists build inside-out into __root, declared last because object properties are
 * initialized in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinContractFilePayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinContractFile
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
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
public object CreateTradeinContractFileMutationSelections {
  /**
   * Seven scalar fields, each marked notNull, are selected explicitly with no fragment or
   * __typename. A new response field therefore has to be added to this list, not to a shared
   * fragment.
   */
  private val __tradeinContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "contractId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "uploaded",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "uploadedAt",
      type = Datetime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * The tradeinContractFile field itself is nullable, even though every field inside it is
   * non-null.
   */
  private val __createTradeinContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractFile",
      type = TradeinContractFile.type
    ).selections(__tradeinContractFile)
    .build()
  )

  /**
   * Only four of the seven response fields are supplied as input; id, uploaded and createdAt
   * appear only in the selection, so they come from the server's result rather than from a
   * variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinContractFile",
      type = CreateTradeinContractFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinContractFile_input).value(
        mapOf<String, Any?>(
          "tradeinContractFile" to mapOf<String, Any?>(
            "contractId" to CompiledVariable("contractId"),
            "fileName" to CompiledVariable("fileName"),
            "uploadedAt" to CompiledVariable("uploadedAt"),
            "storeId" to CompiledVariable("storeId")
          )
        )
      ).build()
    ))
    .selections(__createTradeinContractFile)
    .build()
  )
}
