/*
 * Describes the GraphQL mutation that removes the relationship between a device brand and an
 * organization, keyed only by a brand id. The Kotlin property brandId is sent as the $brandId
 * variable, and the document places it in the input field pBrandId. Renaming the property, the
 * variable or that input field without the others breaks the request. Replies are decoded by the
 * response adapter into Data, where the payload and its clientMutationId are both nullable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDeviceBrandOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDeviceBrandOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDeviceBrandOrganizationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteDeviceBrandOrganizationMutation(
  val brandId: Int
) : Mutation<DeleteDeviceBrandOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DeleteDeviceBrandOrganizationMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      DeleteDeviceBrandOrganizationMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema Mutation type, using the prebuilt
   * selections for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteDeviceBrandOrganizationMutationSelections.__root).build()

  data class Data(
    val deleteDeviceBrandOrganizationRelationship: DeleteDeviceBrandOrganizationRelationship?
  ) : Mutation.Data

  data class DeleteDeviceBrandOrganizationRelationship(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "43ef9bf2a3998c43939f333c242089c6ecee0fb99f62dde6b7fe0464e937793e"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeleteDeviceBrandOrganization(\$brandId: Int!) { deleteDeviceBrandOrganizationRelationship(input: { pBrandId: \$brandId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteDeviceBrandOrganization"
  }
}
