/*
 * Describes a mutation named DeleteUserDesktopFeature whose root field is
 * deleteUserDesktopPermission. That is why Data nests DeleteUserDesktopPermission rather than a
 * type named after the operation. serializeVariables() writes the feature enum, the store id and
 * the user id. adapter() parses the reply, and rootField() gives the selection tree under the
 * mutation root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteUserDesktopFeatureMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteUserDesktopFeatureMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteUserDesktopFeatureMutationSelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * feature is typed CheckinFeatureTypes and declared CheckinFeatureTypes! in the document, so only
 * values of that enum can be sent. All three values are required.
 */
data class DeleteUserDesktopFeatureMutation(
  val feature: CheckinFeatureTypes,
  val storeId: Int,
  val userId: String,
) : Mutation<DeleteUserDesktopFeatureMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter with this instance and the client's default-values flag.
    DeleteUserDesktopFeatureMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteUserDesktopFeatureMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(DeleteUserDesktopFeatureMutationSelections.__root)
          .build()

  /**
   * Only clientMutationId is selected, and the input sends no such id. Data therefore carries no
   * other detail of the deletion, and both levels may be null.
   */
  data class DeleteUserDesktopPermission(
    val clientMutationId: String?,
  )

  data class Data(
    val deleteUserDesktopPermission: DeleteUserDesktopPermission?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "4d005d7e9cff4994d7e485ac801285c70bfeeabe8b5a0f419e76c5ed7dfd86a2"

    /**
     * The operation name and the root field differ. Code that searches for the result must look
     * under deleteUserDesktopPermission, not under the operation name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteUserDesktopFeature(\$feature: CheckinFeatureTypes!, \$storeId: Int!, \$userId: String!) { deleteUserDesktopPermission(input: { storeId: \$storeId userId: \$userId feature: \$feature } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteUserDesktopFeature"
  }
}
