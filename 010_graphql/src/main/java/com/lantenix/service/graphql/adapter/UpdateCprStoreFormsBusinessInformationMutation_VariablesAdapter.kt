/*
 * Writes the UpdateCprStoreFormsBusinessInformationMutation variables as named JSON values: the
 * record id, the language, service, parking and access flags, and text fields for a billing
 * document path, a business description and another language. Each property is paired with its key
 * and a matching adapter: IntAdapter for the id, BooleanAdapter for the flags and StringAdapter
 * for the text. The writer must already be inside an open JSON object, because the method only
 * emits names and values and never begins or ends one. After id, the keys come out in alphabetical
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreFormsBusinessInformationMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateCprStoreFormsBusinessInformationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprStoreFormsBusinessInformationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Nothing is skipped or checked, so each call writes all 35 keys, starting with id.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("allowEnglish")
    // Each flag is written as a bare JSON boolean; for example, allowEnglish = true and
    // allowFrench = false give "allowEnglish":true,"allowFrench":false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEnglish)
    writer.name("allowFrench")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
    writer.name("allowGerman")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowGerman)
    writer.name("allowSpanish")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSpanish)
    writer.name("bikeParking")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.bikeParking)
    writer.name("billingDocumentPath")
    // StringAdapter takes a non-null String, so billingDocumentPath, findBusinessDescription and
    // otherLanguage are always sent as JSON strings, never as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    writer.name("cameraRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.cameraRepair)
    writer.name("cloudServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.cloudServices)
    writer.name("customComputerServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.customComputerServices)
    writer.name("dataRecoveryServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.dataRecoveryServices)
    writer.name("dogsAllowed")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.dogsAllowed)
    writer.name("droneRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.droneRepair)
    writer.name("findBusinessDescription")
    StringAdapter.toJson(writer, customScalarAdapters, value.findBusinessDescription)
    writer.name("gamingConsoleRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.gamingConsoleRepair)
    writer.name("hardDriveInstallation")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hardDriveInstallation)
    writer.name("hardwareDriveRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hardwareDriveRepair)
    writer.name("hardwareServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hardwareServices)
    writer.name("headphoneRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.headphoneRepair)
    writer.name("laptopRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.laptopRepair)
    writer.name("mobilePhoneRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.mobilePhoneRepair)
    writer.name("networkServersServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.networkServersServices)
    writer.name("otherLanguage")
    StringAdapter.toJson(writer, customScalarAdapters, value.otherLanguage)
    writer.name("parkingLot")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.parkingLot)
    writer.name("personalComputerRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.personalComputerRepair)
    writer.name("phoneRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.phoneRepair)
    writer.name("remoteAccessServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.remoteAccessServices)
    writer.name("softwareServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.softwareServices)
    writer.name("soundSystemRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.soundSystemRepair)
    writer.name("streetParking")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.streetParking)
    writer.name("tabletRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.tabletRepair)
    writer.name("valetParking")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.valetParking)
    writer.name("virusMalwareRemoval")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.virusMalwareRemoval)
    writer.name("wheelchairAccessible")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wheelchairAccessible)
    // wifi is the last key, and since the object is never closed here, the caller ends it after
    // this method returns.
    writer.name("wifi")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wifi)
  }
}
