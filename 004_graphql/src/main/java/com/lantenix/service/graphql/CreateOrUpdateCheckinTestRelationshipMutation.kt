/*
 * Defines the CreateOrUpdateCheckinTestRelationship mutation, which links a checkin, store and
 * test and reads back the resulting relationship rows. serializeVariables passes the three ids to
 * CreateOrUpdateCheckinTestRelationshipMutation_VariablesAdapter, and adapter() reads the reply
 * into Data through CreateOrUpdateCheckinTestRelationshipMutation_ResponseAdapter. The reply nests
 * InsertOrUpdateCheckinTestRelationship, then a list of CheckinTestRelationship.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinTestRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinTestRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCheckinTestRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three ids are required Int values, matching Int! in the document.
 */
data class CreateOrUpdateCheckinTestRelationshipMutation(
  val checkinId: Int,
  val storeId: Int,
  val testId: Int,
) : Mutation<CreateOrUpdateCheckinTestRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateCheckinTestRelationshipMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateCheckinTestRelationshipMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateCheckinTestRelationshipMutationSelections.__root)
  .build()

  data class Data(
    val insertOrUpdateCheckinTestRelationship: InsertOrUpdateCheckinTestRelationship?,
  ) : Mutation.Data

  /**
   * The reply is a list rather than a single row, and both the list and its wrapper may be null.
   */
  data class InsertOrUpdateCheckinTestRelationship(
    val checkinTestRelationships: List<CheckinTestRelationship>?,
  )

  /**
   * Each row is read as plain fields with no fragment, and all three ids are non-null.
   */
  data class CheckinTestRelationship(
    val checkinId: Int,
    val storeId: Int,
    val testId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "1532c0e217bb17016930c6787ea44d154800f62407c285318821431db63fe529"

    /**
     * Each variable goes to a p-prefixed field placed directly in input, for example checkinId to
     * pCheckinId, with no nested record object.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateCheckinTestRelationship(\$checkinId: Int!, \$storeId: Int!, \$testId: Int!) { insertOrUpdateCheckinTestRelationship(input: { pCheckinId: \$checkinId pStoreId: \$storeId pTestId: \$testId } ) { checkinTestRelationships { checkinId storeId testId } } }"

    const val OPERATION_NAME: String = "CreateOrUpdateCheckinTestRelationship"
  }
}
