/*
 * Defines a GraphQL mutation for the Apollo client that deletes one social media account page,
 * given by `accountId` and `pageId`. The client reads `id()`, `document()` and `name()` to send
 * the operation. `serializeVariables` writes the two strings as variables. `adapter()` and
 * `rootField()` then parse the JSON reply into `Data`, whose nullable payload holds only
 * `clientMutationId`.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteSocialMediaAccountPagesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteSocialMediaAccountPagesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteSocialMediaAccountPagesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteSocialMediaAccountPagesMutation(
  val accountId: String,
  val pageId: String
) : Mutation<DeleteSocialMediaAccountPagesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance to the variables adapter so that both `accountId` and `pageId` are
    // written, and forwards `withDefaultValues` unchanged.
    DeleteSocialMediaAccountPagesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteSocialMediaAccountPagesMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type; its selections
   * describe the reply shape that the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteSocialMediaAccountPagesMutationSelections.__root).build()

  /**
   * The payload is nullable, so a reply whose `deleteSocialMediaAccountPage` is null still parses
   * into a `Data` instance.
   */
  data class Data(
    val deleteSocialMediaAccountPage: DeleteSocialMediaAccountPage?
  ) : Mutation.Data

  data class DeleteSocialMediaAccountPage(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "c7a8fc05cf459c0128f7f4f5a98295b0993639667b936388785ab2291f1b507a"

    /**
     * The input object maps the `pageId` and `accountId` variables into the single input argument,
     * and only `clientMutationId` is requested back.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteSocialMediaAccountPages(\$accountId: String!, \$pageId: String!) { deleteSocialMediaAccountPage(input: { pageId: \$pageId accountId: \$accountId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteSocialMediaAccountPages"
  }
}
