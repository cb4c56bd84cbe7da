/*
 * Declares an empty class that serves as the receiver of the Koin module extension function.
 */
package org.galdevel.feature.wifiprovision.di

class FeatureWifiProvisionModule
