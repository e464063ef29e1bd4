/*
 * Describes one GraphQL mutation that links a device model to an organization. The two ids held by
 * an instance are written out by the variables adapter. The reply is decoded by the response
 * adapter into Data, guided by the selections that rootField() roots at the Mutation type. The
 * identifying strings come from the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceModelMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrganizationDeviceModelMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateOrganizationDeviceModelMutation(
  public val organizationId: Int,
  public val modelId: Int,
) : Mutation<CreateOrganizationDeviceModelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter receives this instance and writes organizationId and modelId from it;
    // withDefaultValues is passed through as given.
    CreateOrganizationDeviceModelMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it can be used as an object adapter for the response.
   */
  override fun adapter(): Adapter<Data> = CreateOrganizationDeviceModelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(CreateOrganizationDeviceModelMutationSelections.__root)
      .build()

  /**
   * insertOrganizationDeviceModel and its integer are both nullable, so a missing result or a
   * missing value must each be handled.
   */
  public data class Data(
    public val insertOrganizationDeviceModel: InsertOrganizationDeviceModel?,
  ) : Mutation.Data

  public data class InsertOrganizationDeviceModel(
    public val integer: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5117ae7c659c38db8424a8b8bbd773a5af1b0d57bdbcb7f78fb68406541126af"

    /**
     * organizationId and modelId map to the input fields pOrganizationId and pModelId. The reply
     * asks only for integer, the sole field of InsertOrganizationDeviceModel.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrganizationDeviceModel(\$organizationId: Int!, \$modelId: Int!) { insertOrganizationDeviceModel(input: { pOrganizationId: \$organizationId pModelId: \$modelId } ) { integer } }"

    public const val OPERATION_NAME: String = "CreateOrganizationDeviceModel"
  }
}
