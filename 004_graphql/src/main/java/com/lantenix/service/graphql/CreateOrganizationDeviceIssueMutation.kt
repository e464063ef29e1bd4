/*
 * Describes one GraphQL mutation that links an issue to an organization. An instance holds the two
 * ids, and serializeVariables hands them to the variables adapter. The response adapter parses the
 * reply into Data, and rootField() supplies the selection tree rooted at the Mutation type. id(),
 * document() and name() return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceIssueMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceIssueMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrganizationDeviceIssueMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateOrganizationDeviceIssueMutation(
  public val organizationId: Int,
  public val issueId: Int,
) : Mutation<CreateOrganizationDeviceIssueMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes the whole instance, so the adapter reads organizationId and issueId from it;
    // withDefaultValues is forwarded unchanged.
    CreateOrganizationDeviceIssueMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrganizationDeviceIssueMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(CreateOrganizationDeviceIssueMutationSelections.__root)
      .build()

  /**
   * Two levels can be null: the insertOrganizationDeviceIssue result and its integer. Callers must
   * check both before using the value.
   */
  public data class Data(
    public val insertOrganizationDeviceIssue: InsertOrganizationDeviceIssue?,
  ) : Mutation.Data

  public data class InsertOrganizationDeviceIssue(
    public val integer: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "53cb9b877af69863b4d9a731537d248b185e20092a147f8ecc8efc621a7d16cb"

    /**
     * Both variables are declared Int!, matching the non-null properties. They are nested into one
     * input object as pOrganizationId and pIssueId, and only integer is selected back.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrganizationDeviceIssue(\$organizationId: Int!, \$issueId: Int!) { insertOrganizationDeviceIssue(input: { pOrganizationId: \$organizationId pIssueId: \$issueId } ) { integer } }"

    public const val OPERATION_NAME: String = "CreateOrganizationDeviceIssue"
  }
}
