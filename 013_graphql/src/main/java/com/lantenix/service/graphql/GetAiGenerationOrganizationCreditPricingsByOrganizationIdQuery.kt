/*
 * Defines a GraphQL query, for Apollo Kotlin, that fetches credit pricing records whose
 * organizationId equals one given value. The query object holds that single variable and passes
 * variable writing and response parsing to generated adapters. Its companion supplies the
 * operation text, name and id. Parsed results nest as Data, then a nullable connection, then a
 * list of Node entries, each carrying the type name and the fragment's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment
import com.lantenix.service.graphql.selections.GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery(
  public val organizationId: String,
) : Query<GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes organizationId into the request variables; the document declares it as String!,
    // matching the non-null Kotlin property.
    GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes the response as a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the "data" root of the schema's Query type, built from the
   * generated selections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type,
  ).selections(GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuerySelections.__root).build()

  /**
   * The field is nullable, so a null from the server parses as Data with no pricings, not as a
   * failure.
   */
  public data class Data(
    public val aiGenerationOrganizationCreditPricings: AiGenerationOrganizationCreditPricings?,
  ) : Query.Data

  public data class AiGenerationOrganizationCreditPricings(
    public val nodes: List<Node>,
  )

  /**
   * __typename is selected next to the fragment spread, and each node's fragment fields are read
   * into aiGenerationOrganizationCreditPricingFragment.
   */
  public data class Node(
    public val __typename: String,
    public val aiGenerationOrganizationCreditPricingFragment: AiGenerationOrganizationCreditPricingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1d2d51034609a9f329895e6ed92d4b489e7b66f258bf68251df7a56aa51aa659"

    /**
     * ${'$'} emits a literal dollar sign so that $organizationId stays a GraphQL variable instead
     * of Kotlin string interpolation.
     */
    public val OPERATION_DOCUMENT: String
      get() = """query GetAiGenerationOrganizationCreditPricingsByOrganizationId(${'$'}organizationId: String!) { aiGenerationOrganizationCreditPricings(filter: { organizationId: { equalTo: ${'$'}organizationId }  } ) { nodes { __typename ...AiGenerationOrganizationCreditPricingFragment } } }  fragment AiGenerationOrganizationCreditPricingFragment on AiGenerationOrganizationCreditPricing { id organizationId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"""

    public const val OPERATION_NAME: String =
        "GetAiGenerationOrganizationCreditPricingsByOrganizationId"
  }
}
