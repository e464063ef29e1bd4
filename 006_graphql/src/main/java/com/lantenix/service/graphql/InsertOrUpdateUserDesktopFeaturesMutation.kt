/*
 * Sends a feature string, a user id and a store id as a mutation, and reads back one nullable
 * integer. Apollo writes the three variables through serializeVariables, sends the text from
 * document(), and parses the reply into Data through adapter().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateUserDesktopFeaturesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateUserDesktopFeaturesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateUserDesktopFeaturesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is a String, declared String! in the document, while storeId is an Int.
 */
data class InsertOrUpdateUserDesktopFeaturesMutation(
  val feature: String,
  val userId: String,
  val storeId: Int,
) : Mutation<InsertOrUpdateUserDesktopFeaturesMutation.Data> {
  /**
   * Returns OPERATION_ID as stored; changing the document does not change it.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateUserDesktopFeaturesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateUserDesktopFeaturesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertOrUpdateUserDesktopFeaturesMutationSelections.__root)
          .build()

  /**
   * This is null when the root field comes back null, so callers must check it before reading
   * integer.
   */
  data class Data(
    val insertOrUpdateUserDesktopFeatures: InsertOrUpdateUserDesktopFeatures?,
  ) : Mutation.Data

  data class InsertOrUpdateUserDesktopFeatures(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f0a3ce191dd81821395c6ab810435f367a2cb5438cffa7a868c7dff0c62aad92"

    /**
     * Variables are declared in the order feature, userId, storeId, but the input lists pUserId
     * first. Input fields match by name, so the order has no effect.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateUserDesktopFeatures(\$feature: String!, \$userId: String!, \$storeId: Int!) { insertOrUpdateUserDesktopFeatures(input: { pUserId: \$userId pStoreId: \$storeId pFeature: \$feature } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateUserDesktopFeatures"
  }
}
