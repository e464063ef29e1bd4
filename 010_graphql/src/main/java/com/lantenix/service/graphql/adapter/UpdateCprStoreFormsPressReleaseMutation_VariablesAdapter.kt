/*
 * Writes the mutation's six input variables as name and value pairs into a JSON writer. It writes
 * the integer id and then five text fields, all through non-null adapters. The method writes no
 * object start or end, so the caller must already have opened the enclosing JSON object.
 * customScalarAdapters is passed through to each adapter unchanged.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreFormsPressReleaseMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("DEPRECATION")
public object UpdateCprStoreFormsPressReleaseMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprStoreFormsPressReleaseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variable names written here are the keys the server receives, so they must match the
    // mutation's declared variables.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.`id`)

    writer.name("isThisStoreNewOrExpansion")
    // StringAdapter is non-null, unlike the nullable string adapter used when reading the
    // response, so each of these properties must hold a String.
    StringAdapter.toJson(writer, customScalarAdapters, value.`isThisStoreNewOrExpansion`)

    writer.name("itsYourTurnToUnveilYourNetwork")
    StringAdapter.toJson(writer, customScalarAdapters, value.`itsYourTurnToUnveilYourNetwork`)

    writer.name("letsHearAboutWhyYouDecidedToBePart")
    StringAdapter.toJson(writer, customScalarAdapters, value.`letsHearAboutWhyYouDecidedToBePart`)

    writer.name("shareYourHobbies")
    StringAdapter.toJson(writer, customScalarAdapters, value.`shareYourHobbies`)

    writer.name("timeShareYourAchievements")
    StringAdapter.toJson(writer, customScalarAdapters, value.`timeShareYourAchievements`)
  }
}
