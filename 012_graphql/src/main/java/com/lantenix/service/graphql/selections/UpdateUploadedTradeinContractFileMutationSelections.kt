/*
 * Describes, as Apollo compiled selections, a mutation that calls updateTradeinContractFile to
 * change one contract file's uploaded flag and reads back the whole record. __root holds the call
 * and its input and nests __updateTradeinContractFile for the payload, which in turn nests
 * __tradeinContractFile for the record's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinContractFile
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateTradeinContractFilePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateUploadedTradeinContractFileMutationSelections {
  /**
   * Seven record fields, each typed non-null; both ids use the UUID scalar and both timestamps the
   * Datetime scalar.
   */
  private val __tradeinContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contractId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uploaded",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uploadedAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The payload's record is typed nullable, unlike the fields selected inside it.
   */
  private val __updateTradeinContractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractFile",
      type = TradeinContractFile.type
    ).selections(__tradeinContractFile).build()
  )

  /**
   * Kept last so the private lists it nests are already initialized. The patch carries only
   * uploaded and no other field, while id picks the record; both values come from the operation
   * variables of those names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinContractFile",
      type = UpdateTradeinContractFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateTradeinContractFile_input
      ).value(mapOf(
          "patch" to mapOf(
            "uploaded" to CompiledVariable("uploaded")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    ))
    .selections(__updateTradeinContractFile).build()
  )
}
