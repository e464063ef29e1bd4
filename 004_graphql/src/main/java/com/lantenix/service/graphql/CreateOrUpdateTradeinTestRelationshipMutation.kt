package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinTestRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinTestRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinTestRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three ids are required Int! variables, so every call must supply tradeinId, storeId and
 * testId.
 */
data class CreateOrUpdateTradeinTestRelationshipMutation(
  val tradeinId: Int,
  val storeId: Int,
  val testId: Int,
) : Mutation<CreateOrUpdateTradeinTestRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes the three ints under the names
    // $tradeinId, $storeId and $testId.
    CreateOrUpdateTradeinTestRelationshipMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object is read into Data.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateTradeinTestRelationshipMutation_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Mutation root, carrying the selections that mirror the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateTradeinTestRelationshipMutationSelections.__root)
  .build()

  /**
   * Null when the server returns no value for the mutation field.
   */
  data class Data(
    val insertOrUpdateTradeinTestRelationship: InsertOrUpdateTradeinTestRelationship?,
  ) : Mutation.Data

  /**
   * A nullable list with non-null entries: an absent list becomes null, but a null element would
   * fail parsing.
   */
  data class InsertOrUpdateTradeinTestRelationship(
    val tradeinTestRelationships: List<TradeinTestRelationship>?,
  )

  /**
   * The three ids come back as non-null Int, echoing the selection tradeinId storeId testId.
   */
  data class TradeinTestRelationship(
    val tradeinId: Int,
    val storeId: Int,
    val testId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "141e26112eb77eddac807e9bb06a96e994096468d2f7336982bcd74d437e62cb"

    /**
     * Each variable goes into a p-prefixed input field, for example tradeinId → pTradeinId, and
     * the returned rows select the same three ids.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTradeinTestRelationship(\$tradeinId: Int!, \$storeId: Int!, \$testId: Int!) { insertOrUpdateTradeinTestRelationship(input: { pTradeinId: \$tradeinId pStoreId: \$storeId pTestId: \$testId } ) { tradeinTestRelationships { tradeinId storeId testId } } }"

    const val OPERATION_NAME: String = "CreateOrUpdateTradeinTestRelationship"
  }
}
