/*
 * Describes a GraphQL mutation that inserts or updates the price an organization sets for one
 * device type, brand, model and issue, and then reads back the resulting price records. The seven
 * constructor properties are the operation's variables. serializeVariables passes this instance to
 * the variables adapter, which writes them into the request. adapter() and rootField() supply the
 * response parser and the selection tree that turn the reply into Data. OPERATION_DOCUMENT maps
 * each variable to a p-prefixed input field and spreads the payload fragment, which in turn nests
 * the per-price fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateOrganizationRelationshipIssuesPricesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * price is sent as the GraphQL Float!. active is the only nullable property, matching the one
 * variable declared without "!" in the document. Because this is a data class, two mutations with
 * equal variables compare equal.
 */
data class InsertOrUpdateOrganizationRelationshipIssuesPricesMutation(
    val organizationId: Int,
    val deviceType: String,
    val brandId: Int,
    val modelName: String,
    val issue: String,
    val price: Double,
    val active: Boolean?
) : Mutation<InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed to the variables adapter unchanged, so this method adds no
   * serialization logic of its own.
   */
  override fun serializeVariables(writer: JsonWriter,
                                  customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    InsertOrUpdateOrganizationRelationshipIssuesPricesMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      InsertOrUpdateOrganizationRelationshipIssuesPricesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = InsertOrUpdateOrganizationRelationshipIssuesPricesMutationSelections.__root
  ).build()

  /**
   * The result field is nullable, so a reply can parse into Data whose payload object is null, and
   * callers must handle that case.
   */
  data class Data(
    val insertOrUpdateOrganizationRelationshipIssuesPrices: InsertOrUpdateOrganizationRelationshipIssuesPrices?
  ) : Mutation.Data

  /**
   * __typename is requested next to the fragment spread. The fragment's fields are held together
   * in one fragment object rather than copied onto this class.
   */
  data class InsertOrUpdateOrganizationRelationshipIssuesPrices(
    val __typename: String,
    val insertOrUpdateOrganizationRelationshipIssuesPricesPayload: com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload
  )

  companion object {
    const val OPERATION_ID: String =
        "c6a000ff476ff16ce46f259172f10fdc068df74af5bd2800e01cd2cf983b3983"

    /**
     * This is a getter, so the string is rebuilt on each access. Each ${'$'} inserts a literal
     * dollar sign, so Kotlin does not treat $organizationId and the other variable names as string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation insertOrUpdateOrganizationRelationshipIssuesPrices(${'$'}organizationId: Int!, ${'$'}deviceType: String!, ${'$'}brandId: Int!, ${'$'}modelName: String!, ${'$'}issue: String!, ${'$'}price: Float!, ${'$'}active: Boolean) { insertOrUpdateOrganizationRelationshipIssuesPrices(input: { pOrganizationId: ${'$'}organizationId pDeviceType: ${'$'}deviceType pBrandId: ${'$'}brandId pModelName: ${'$'}modelName pIssue: ${'$'}issue pPrice: ${'$'}price pActive: ${'$'}active } ) { __typename ...InsertOrUpdateOrganizationRelationshipIssuesPricesPayload } }  fragment OrganizationRelationShipDeviceBrandModelIssuePrice on OrganizationRelationshipDeviceBrandModelIssuesPrice { deviceType brandId brand { name } modelName issue price active createTime updateTime }  fragment InsertOrUpdateOrganizationRelationshipIssuesPricesPayload on InsertOrUpdateOrganizationRelationshipIssuesPricesPayload { organizationRelationshipDeviceBrandModelIssuesPrices { __typename ...OrganizationRelationShipDeviceBrandModelIssuePrice } }"

    const val OPERATION_NAME: String = "insertOrUpdateOrganizationRelationshipIssuesPrices"
  }
}
