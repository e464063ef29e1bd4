/*
 * Describes one GraphQL mutation that adds a device type, given as text, to an organization. An
 * instance holds the organization id and the type string, and serializeVariables delegates their
 * output to the variables adapter. The response adapter builds Data from the reply, using the
 * selections that rootField() attaches to the Mutation root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceTypeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceTypeMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrganizationDeviceTypeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateOrganizationDeviceTypeMutation(
  public val organizationId: Int,
  public val type: String,
) : Mutation<CreateOrganizationDeviceTypeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands over this instance so the adapter can read organizationId and type; the other two
    // arguments are passed through unchanged.
    CreateOrganizationDeviceTypeMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrganizationDeviceTypeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(CreateOrganizationDeviceTypeMutationSelections.__root)
      .build()

  /**
   * Both insertOrganizationDeviceType and its integer may be null, so each level needs a check.
   */
  public data class Data(
    public val insertOrganizationDeviceType: InsertOrganizationDeviceType?,
  ) : Mutation.Data

  public data class InsertOrganizationDeviceType(
    public val integer: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b05ca048ca19cf3a92403ff17386f2eee63b937e4b4cda0af8c8124a0d278858"

    /**
     * $type is declared String!, matching the non-null Kotlin String. It is sent as pType beside
     * pOrganizationId inside one input object, and only integer is read back.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrganizationDeviceType(\$organizationId: Int!, \$type: String!) { insertOrganizationDeviceType(input: { pOrganizationId: \$organizationId pType: \$type } ) { integer } }"

    public const val OPERATION_NAME: String = "CreateOrganizationDeviceType"
  }
}
