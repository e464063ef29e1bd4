/*
 * Writes the mutation's six input variables into a JsonWriter as name and value pairs: five
 * strings, then the integer storeId. No beginObject or endObject is called here, so the caller
 * must already have opened the enclosing JSON object and must close it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreFormsPressReleaseMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCprStoreFormsPressReleaseMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprStoreFormsPressReleaseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("isThisStoreNewOrExpansion")
    // The text variables go through the non-null StringAdapter, so each is written as a JSON
    // string.
    StringAdapter.toJson(writer, customScalarAdapters, value.isThisStoreNewOrExpansion)
    writer.name("timeShareYourAchievements")
    StringAdapter.toJson(writer, customScalarAdapters, value.timeShareYourAchievements)
    writer.name("itsYourTurnToUnveilYourNetwork")
    StringAdapter.toJson(writer, customScalarAdapters, value.itsYourTurnToUnveilYourNetwork)
    writer.name("letsHearAboutWhyYouDecidedToBePart")
    StringAdapter.toJson(writer, customScalarAdapters, value.letsHearAboutWhyYouDecidedToBePart)
    writer.name("shareYourHobbies")
    StringAdapter.toJson(writer, customScalarAdapters, value.shareYourHobbies)
    writer.name("storeId")
    // storeId goes through IntAdapter, so it is written as a JSON number rather than a string.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
