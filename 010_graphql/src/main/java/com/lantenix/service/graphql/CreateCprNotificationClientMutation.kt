/*
 * Sends a mutation that adds a CPR notification client and reads back the stored client record.
 * The caller supplies the required input. The Apollo runtime writes it through serializeVariables,
 * sends the text from document(), and parses the reply through adapter(). The result is Data,
 * holding an optional CreateCprNotificationClient, which holds an optional CprNotificationClient.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprNotificationClientMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprNotificationClientMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprNotificationClientMutationSelections
import com.lantenix.service.graphql.type.CreateCprNotificationClientInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Add a notification client
 */
data class CreateCprNotificationClientMutation(
  val input: CreateCprNotificationClientInput,
) : Mutation<CreateCprNotificationClientMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the input property as the $input variable; withDefaultValues is forwarded as given.
    CreateCprNotificationClientMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply's data JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CreateCprNotificationClientMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data of the schema Mutation type; its selections mirror the
   * document's field list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCprNotificationClientMutationSelections.__root)
      .build()

  /**
   * A null payload or a null client both reach the caller as null, so each level needs a check.
   */
  data class Data(
    val createCprNotificationClient: CreateCprNotificationClient?,
  ) : Mutation.Data

  data class CreateCprNotificationClient(
    val cprNotificationClient: CprNotificationClient?,
  )

  /**
   * name, lastName, email and receiveNotifications are non-null, while address and phone may be
   * null.
   */
  data class CprNotificationClient(
    val id: Int,
    val name: String,
    val lastName: String,
    val address: String?,
    val phone: String?,
    val email: String,
    val receiveNotifications: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "3041db21c1b7962503edea62c39a152bc400071395546e1187ec62d66e268491"

    const val OPERATION_NAME: String = "CreateCprNotificationClient"

    /**
     * ${'$'} yields a literal dollar sign, so $input is not treated as a Kotlin template; the
     * getter rebuilds the string on each read.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprNotificationClient(${'$'}input: CreateCprNotificationClientInput!) { createCprNotificationClient(input: ${'$'}input) { cprNotificationClient { id name lastName address phone email receiveNotifications } } }"
  }
}
