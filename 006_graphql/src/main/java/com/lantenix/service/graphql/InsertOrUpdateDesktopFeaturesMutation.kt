/*
 * Wraps one GraphQL mutation that passes a feature string and a store id to
 * insertOrUpdateDesktopFeatures and reads back the single integer field of its payload. Apollo
 * writes both properties as variables through serializeVariables, sends the document or its id,
 * and decodes the reply into Data through adapter(). rootField() gives the selections rooted at
 * the schema Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateDesktopFeaturesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateDesktopFeaturesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateDesktopFeaturesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null, matching String! and Int!. The document passes them as pFeature
 * and pStoreId in an inline input object. Field order inside a GraphQL input object does not
 * affect matching, so the input object can list storeId first even though the constructor lists
 * feature first.
 */
data class InsertOrUpdateDesktopFeaturesMutation(
  val feature: String,
  val storeId: Int,
) : Mutation<InsertOrUpdateDesktopFeaturesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateDesktopFeaturesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateDesktopFeaturesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertOrUpdateDesktopFeaturesMutationSelections.__root)
          .build()

  /**
   * The payload and its integer are both nullable, so callers must check each level before using
   * the number.
   */
  data class Data(
    val insertOrUpdateDesktopFeatures: InsertOrUpdateDesktopFeatures?,
  ) : Mutation.Data

  data class InsertOrUpdateDesktopFeatures(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "85a556377d5e7574004a0eb109f0ee8b4a7196ac43c2c51010afacb4fd439e14"

    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateDesktopFeatures(\$feature: String!, \$storeId: Int!) { insertOrUpdateDesktopFeatures(input: { pStoreId: \$storeId pFeature: \$feature } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateDesktopFeatures"
  }
}
