// Stand-in for DataStore's InitializerApi: what a migration runs against.
package datastore

interface InitializerApi
