/*
 * Writes the variables of CreateCprStoreFormsBusinessInformationMutation as one flat run of
 * name/value pairs: parking and access flags, language flags, two text fields, a long block of
 * repair and service flags, a document path and storeId. Each property goes to the boolean, string
 * or int adapter matching its type, with no nesting and no nullable wrappers, so every variable is
 * written on every call. The JSON keys are the literal strings here, so renaming a Kotlin property
 * does not change the key unless the string changes too. The caller must have a JSON object open
 * before this runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreFormsBusinessInformationMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCprStoreFormsBusinessInformationMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter,
      value: CreateCprStoreFormsBusinessInformationMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Each pair is one name call followed by exactly one value call; dropping either leaves the
    // writer expecting a value where a name comes, or the reverse.
    writer.name("parkingLot")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.parkingLot)
    writer.name("streetParking")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.streetParking)
    writer.name("valetParking")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.valetParking)
    writer.name("wheelchairAccessible")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wheelchairAccessible)
    writer.name("dogsAllowed")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.dogsAllowed)
    writer.name("bikeParking")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.bikeParking)
    writer.name("wifi")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wifi)
    writer.name("allowEnglish")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEnglish)
    writer.name("allowSpanish")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSpanish)
    writer.name("allowFrench")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
    writer.name("allowGerman")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowGerman)
    // otherLanguage, findBusinessDescription and billingDocumentPath are the only text variables,
    // so these use StringAdapter while the flags around them use BooleanAdapter.
    writer.name("otherLanguage")
    StringAdapter.toJson(writer, customScalarAdapters, value.otherLanguage)
    writer.name("findBusinessDescription")
    StringAdapter.toJson(writer, customScalarAdapters, value.findBusinessDescription)
    // From here through personalComputerRepair runs the block of service flags, each written as a
    // plain JSON true or false.
    writer.name("cameraRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.cameraRepair)
    writer.name("cloudServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.cloudServices)
    writer.name("customComputerServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.customComputerServices)
    writer.name("dataRecoveryServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.dataRecoveryServices)
    writer.name("droneRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.droneRepair)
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
    writer.name("phoneRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.phoneRepair)
    writer.name("remoteAccessServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.remoteAccessServices)
    writer.name("softwareServices")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.softwareServices)
    writer.name("soundSystemRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.soundSystemRepair)
    writer.name("tabletRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.tabletRepair)
    writer.name("virusMalwareRemoval")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.virusMalwareRemoval)
    writer.name("personalComputerRepair")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.personalComputerRepair)
    writer.name("billingDocumentPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    // storeId is the only variable written through IntAdapter, and it is the last pair this method
    // writes.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
