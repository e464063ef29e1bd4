/*
 * Wraps one GraphQL mutation that passes a store id, a category and a name to
 * insertCheckinInventoryItemOtherParts and reads back the single integer field of its payload.
 * Apollo writes the three properties as variables through serializeVariables, sends the document
 * or its id, and decodes the reply into Data through adapter(). rootField() gives the selections
 * rooted at the schema Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertInventoryItemOtherPartMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertInventoryItemOtherPartMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertInventoryItemOtherPartMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three properties are non-null, matching Int!, String! and String! in the document. That
 * document passes them as pStoreId, pCategory and pName inside an inline input object.
 */
data class InsertInventoryItemOtherPartMutation(
  val storeId: Int,
  val category: String,
  val name: String,
) : Mutation<InsertInventoryItemOtherPartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This returns OPERATION_NAME, not the name property given to the constructor; the property and
   * this method are separate members.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertInventoryItemOtherPartMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertInventoryItemOtherPartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertInventoryItemOtherPartMutationSelections.__root)
          .build()

  /**
   * The payload and its integer are both nullable, so callers must check each level.
   */
  data class Data(
    val insertCheckinInventoryItemOtherParts: InsertCheckinInventoryItemOtherParts?,
  ) : Mutation.Data

  data class InsertCheckinInventoryItemOtherParts(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8641033f4b839767cadbc17fe3ecef79beab47a8ba5d38652ee7e59c45e26e30"

    val OPERATION_DOCUMENT: String
      get() = "mutation InsertInventoryItemOtherPart(\$storeId: Int!, \$category: String!, \$name: String!) { insertCheckinInventoryItemOtherParts(input: { pStoreId: \$storeId pCategory: \$category pName: \$name } ) { integer } }"

    const val OPERATION_NAME: String = "InsertInventoryItemOtherPart"
  }
}
