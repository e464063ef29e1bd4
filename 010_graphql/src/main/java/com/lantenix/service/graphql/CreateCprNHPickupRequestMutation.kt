/*
 * Defines a GraphQL mutation that submits a CreateCprNhPickupRequestInput and reads the created
 * pickup request back through NHPickupRequestFragment. serializeVariables writes the input, the
 * response adapter decodes into Data, and rootField() exposes the selections for caching. Unlike a
 * flat selection, the innermost object keeps __typename plus a fragment instance. The request's
 * own fields are therefore reached through nHPickupRequestFragment rather than directly.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprNHPickupRequestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprNHPickupRequestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.NHPickupRequestFragment
import com.lantenix.service.graphql.selections.CreateCprNHPickupRequestMutationSelections
import com.lantenix.service.graphql.type.CreateCprNhPickupRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateCprNHPickupRequestMutation(
  public val input: CreateCprNhPickupRequestInput,
) : Mutation<CreateCprNHPickupRequestMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the single required input variable through the generated variables adapter,
    // forwarding withDefaultValues unchanged.
    CreateCprNHPickupRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Returns the generated Data adapter wrapped by obj(); decoding follows the nesting Data,
   * CreateCprNhPickupRequest, CprNhPickupRequest.
   */
  public override fun adapter(): Adapter<Data> =
      CreateCprNHPickupRequestMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(CreateCprNHPickupRequestMutationSelections.__root).build()

  /**
   * Both the payload and the request inside it are nullable, so a null at either level means no
   * pickup request was returned.
   */
  public data class Data(
    public val createCprNhPickupRequest: CreateCprNhPickupRequest?,
  ) : Mutation.Data

  public data class CreateCprNhPickupRequest(
    public val cprNhPickupRequest: CprNhPickupRequest?,
  )

  /**
   * __typename is selected beside the fragment spread. The fragment object carries the request
   * fields listed in the document, such as id, storeId, the contact fields and requireQuote.
   */
  public data class CprNhPickupRequest(
    public val __typename: String,
    public val nHPickupRequestFragment: NHPickupRequestFragment,
  )

  public companion object {
    /**
     * id() returns this constant unchanged.
     */
    public const val OPERATION_ID: String =
        "59bd90c3dea0db16e93436b266e5130a83da8b223f00ed602042a4b1fb97ed3b"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * ```
     * mutation CreateCprNHPickupRequest($input: CreateCprNhPickupRequestInput!) {
     *   createCprNhPickupRequest(input: $input) {
     *     cprNhPickupRequest {
     *       __typename
     *       ...NHPickupRequestFragment
     *     }
     *   }
     * }
     * fragment NHPickupRequestFragment on CprNhPickupRequest {
     *   id
     *   storeId
     *   firstName
     *   lastName
     *   email
     *   phone
     *   businessAccountType
     *   deviceDescription
     *   addressDescription
     *   requireQuote
     * }
     * ```
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprNHPickupRequest(\$input: CreateCprNhPickupRequestInput!) { createCprNhPickupRequest(input: \$input) { cprNhPickupRequest { __typename ...NHPickupRequestFragment } } }  fragment NHPickupRequestFragment on CprNhPickupRequest { id storeId firstName lastName email phone businessAccountType deviceDescription addressDescription requireQuote }"

    /**
     * Matches the operation name in OPERATION_DOCUMENT, which spells NH, while the mutation field
     * and input type spell Nh. The document string appends the fragment definition after the
     * operation, so the server receives both in one request.
     */
    public const val OPERATION_NAME: String = "CreateCprNHPickupRequest"
  }
}
