/*
 * Holds one GraphQL query that looks up a single Mailchimp audience record by its name, for an
 * Apollo Kotlin client. The client takes the query text, name and id from the companion constants.
 * It writes the name argument through the variables adapter and reads the JSON reply through the
 * response adapter into Data. rootField supplies a selection tree that should match the fields in
 * the query text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationMailchimpAudienceByNameQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprNotificationMailchimpAudienceByNameQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationMailchimpAudienceByNameQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprNotificationMailchimpAudienceByNameQuery(
  val name: String
) : Query<GetCprNotificationMailchimpAudienceByNameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the adapter can read name and write it as the $name variable
    // declared in OPERATION_DOCUMENT.
    GetCprNotificationMailchimpAudienceByNameQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCprNotificationMailchimpAudienceByNameQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetCprNotificationMailchimpAudienceByNameQuerySelections.__root)
      .build()

  /**
   * The field is nullable, so a null reply for the lookup yields Data with a null value instead of
   * failing.
   */
  data class Data(
    val cprNotificationMailchimpAudienceByName: CprNotificationMailchimpAudienceByName?
  ) : Query.Data

  data class CprNotificationMailchimpAudienceByName(
    val id: Int,
    val name: String,
    val mailchimpAudienceId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "6a21bad809a63d684b0c2288cb26f6756dd1d16c89a545d47eb04994755ea6cd"

    /**
     * ${'$'} puts a literal dollar sign in the text, so the query holds $name instead of Kotlin
     * reading it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationMailchimpAudienceByName(${'$'}name: String!) { cprNotificationMailchimpAudienceByName(name: ${'$'}name) { id name mailchimpAudienceId } }"

    const val OPERATION_NAME: String = "GetCprNotificationMailchimpAudienceByName"
  }
}
