/*
 * Describes a GraphQL mutation that inserts or updates a desktop feature permission for one store
 * and returns a nullable Boolean result. The two constructor properties are written as variables
 * by the generated adapter when Apollo calls serializeVariables. The reply is read through
 * adapter() into Data. The operation id, text and name are fixed constants in the companion.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDesktopFeaturePermissionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDesktopFeaturePermissionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDesktopFeaturePermissionMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are required. feature is sent as a free-form String, not an enum, so any value
 * the caller passes reaches the server unchecked by this class.
 */
data class CreateOrUpdateDesktopFeaturePermissionMutation(
  val storeId: Int,
  val feature: String,
) : Mutation<CreateOrUpdateDesktopFeaturePermissionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateDesktopFeaturePermissionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDesktopFeaturePermissionMutation_ResponseAdapter.Data.obj()

  /**
   * This builds a new CompiledField on each call. It is rooted at the schema's Mutation type under
   * the key "data", and the selection tree comes from the selections object, so it matches what
   * adapter() reads.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateDesktopFeaturePermissionMutationSelections.__root)
          .build()

  data class Data(
    val insertOrUpdateDesktopFeaturePermission: InsertOrUpdateDesktopFeaturePermission?,
  ) : Mutation.Data

  /**
   * The field is named boolean because that is the scalar name selected in the document. A null
   * here is separate from a null payload one level up, so callers should check both.
   */
  data class InsertOrUpdateDesktopFeaturePermission(
    val boolean: kotlin.Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7f3500e1047ee8987e8133d88502457c5561f4114dd7a764944921a9c80f3f5a"

    /**
     * storeId goes to pStoreId and feature goes to pFeature. The selection asks only for the
     * boolean scalar.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDesktopFeaturePermission(\$storeId: Int!, \$feature: String!) { insertOrUpdateDesktopFeaturePermission(input: { pStoreId: \$storeId pFeature: \$feature } ) { boolean } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDesktopFeaturePermission"
  }
}
