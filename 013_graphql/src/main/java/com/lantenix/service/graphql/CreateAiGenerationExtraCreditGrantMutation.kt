/*
 * Describes one GraphQL mutation, which creates an extra credit grant for AI generation, in the
 * form the Apollo runtime consumes. The constructor properties are the operation's variables. The
 * overridden Mutation methods give Apollo the operation text, name and id, a variables writer and
 * a response parser. On execution, serializeVariables writes these properties as the variables
 * map. adapter() then reads the reply into the nested Data, CreateAiGenerationExtraCreditGrant and
 * AiGenerationExtraCreditGrant classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationExtraCreditGrantMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationExtraCreditGrantMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationExtraCreditGrantMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * storeId, creditAccountId and creditsGranted match the String!, Int! and Int! variables in the
 * document. The nullable properties match its optional variables, and metadata carries the JSON
 * scalar as a JsonElement.
 */
data class CreateAiGenerationExtraCreditGrantMutation(
  val storeId: String,
  val creditAccountId: Int,
  val creditsGranted: Int,
  val grantedByUserId: String?,
  val reason: String?,
  val externalReference: String?,
  val notes: String?,
  val metadata: JsonElement?,
) : Mutation<CreateAiGenerationExtraCreditGrantMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, which writes the properties into the writer,
   * and forwards withDefaultValues to it unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateAiGenerationExtraCreditGrantMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply's data object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = CreateAiGenerationExtraCreditGrantMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, with its
   * selections taken from the selections object. The type is fully qualified because the imported
   * name Mutation refers to the Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateAiGenerationExtraCreditGrantMutationSelections.__root)
  .build()

  /**
   * The mutation field is nullable, so a reply that carries null for it parses to Data with a null
   * value.
   */
  data class Data(
    val createAiGenerationExtraCreditGrant: CreateAiGenerationExtraCreditGrant?,
  ) : Mutation.Data

  data class CreateAiGenerationExtraCreditGrant(
    val aiGenerationExtraCreditGrant: AiGenerationExtraCreditGrant?,
  )

  /**
   * __typename is kept because the document selects it next to the fragment spread. The fragment's
   * fields are read into the fragment class.
   */
  data class AiGenerationExtraCreditGrant(
    val __typename: String,
    val aiGenerationExtraCreditGrantFragment: AiGenerationExtraCreditGrantFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "42ebab6bd1828609a72e3b38932267a32ff4f4234a00e5d6caf00313c57b8853"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation CreateAiGenerationExtraCreditGrant($storeId: String!, $creditAccountId: Int!, $creditsGranted: Int!, $grantedByUserId: String, $reason: String, $externalReference: String, $notes: String, $metadata: JSON) {
     *   createAiGenerationExtraCreditGrant(
     *     input: {
     *       aiGenerationExtraCreditGrant: {
     *         storeId: $storeId
     *         creditAccountId: $creditAccountId
     *         creditsGranted: $creditsGranted
     *         grantedByUserId: $grantedByUserId
     *         reason: $reason
     *         externalReference: $externalReference
     *         notes: $notes
     *         metadata: $metadata
     *       }
     *     }
     *   ) {
     *     aiGenerationExtraCreditGrant {
     *       __typename
     *       ...AiGenerationExtraCreditGrantFragment
     *     }
     *   }
     * }
     *
     * fragment AiGenerationExtraCreditGrantFragment on AiGenerationExtraCreditGrant {
     *   id
     *   storeId
     *   creditAccountId
     *   creditsGranted
     *   grantedByUserId
     *   reason
     *   externalReference
     *   notes
     *   metadata
     *   createdAt
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAiGenerationExtraCreditGrant(\$storeId: String!, \$creditAccountId: Int!, \$creditsGranted: Int!, \$grantedByUserId: String, \$reason: String, \$externalReference: String, \$notes: String, \$metadata: JSON) { createAiGenerationExtraCreditGrant(input: { aiGenerationExtraCreditGrant: { storeId: \$storeId creditAccountId: \$creditAccountId creditsGranted: \$creditsGranted grantedByUserId: \$grantedByUserId reason: \$reason externalReference: \$externalReference notes: \$notes metadata: \$metadata }  } ) { aiGenerationExtraCreditGrant { __typename ...AiGenerationExtraCreditGrantFragment } } }  fragment AiGenerationExtraCreditGrantFragment on AiGenerationExtraCreditGrant { id storeId creditAccountId creditsGranted grantedByUserId reason externalReference notes metadata createdAt }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT; name() returns it.
     */
    const val OPERATION_NAME: String = "CreateAiGenerationExtraCreditGrant"
  }
}
