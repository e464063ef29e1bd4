/*
 * Defines a GraphQL mutation that fetches the app color settings for one organization by its id.
 * An Apollo client writes the variables with serializeVariables, sends the document() text under
 * name() and id(), then reads the JSON reply through adapter() into Data, then
 * GetConsumerAppSettingsForOrganization, then a list of Result. rootField() describes the same
 * selection tree, rooted at the schema's Mutation type. The nested classes only hold parsed values
 * and keep no shared state.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetConsumerAppSettingsForOrgMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetConsumerAppSettingsForOrgMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.GetConsumerAppSettingsForOrgMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * pOrganizationId is a non-null Int, matching the Int! variable declared in the document. Being a
 * data class, two instances with the same id are equal.
 */
data class GetConsumerAppSettingsForOrgMutation(
  val pOrganizationId: Int
) : Mutation<GetConsumerAppSettingsForOrgMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writing the variables is handed to the generated variables adapter, which receives this
    // instance to read pOrganizationId from.
    GetConsumerAppSettingsForOrgMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetConsumerAppSettingsForOrgMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(GetConsumerAppSettingsForOrgMutationSelections.__root)
  .build()

  data class Data(
    val getConsumerAppSettingsForOrganization: GetConsumerAppSettingsForOrganization?
  ) : Mutation.Data

  data class GetConsumerAppSettingsForOrganization(
    val results: List<Result?>?
  ) {
    /**
     * This drops null entries while keeping order, so [a, null, b] becomes [a, b]. It returns
     * null, not an empty list, when results itself is null.
     */
    fun resultsFilterNotNull(): List<Result>? = results?.filterNotNull()
  }

  /**
   * Every color is a nullable String, so a missing value in the reply parses as null. The fields
   * follow the selection order in the document.
   */
  data class Result(
    val lightActionColor: String?,
    val onLightActionColor: String?,
    val darkActionColor: String?,
    val onDarkActionColor: String?,
    val backgroundColor: String?,
    val onBackgroundColor: String?,
    val surfaceColor: String?,
    val onSurfaceColor: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "71037be72790ecb9b1a4a574dc84348aec044b4b7b0c75adb1fc7d0d6ea45afd"

    /**
     * The ${'$'} pieces yield a literal dollar sign, so Kotlin does not treat $pOrganizationId as
     * string interpolation. The getter rebuilds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation GetConsumerAppSettingsForOrg(${'$'}pOrganizationId: Int!) { getConsumerAppSettingsForOrganization(input: { pOrganizationId: ${'$'}pOrganizationId } ) { results { lightActionColor onLightActionColor darkActionColor onDarkActionColor backgroundColor onBackgroundColor surfaceColor onSurfaceColor } } }"

    const val OPERATION_NAME: String = "GetConsumerAppSettingsForOrg"
  }
}
