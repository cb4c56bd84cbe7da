/*
 * Stand-in for the native BLE library `btleplug_ffi` (libbtleplug_ffi.so), which the JNA bindings in
 * com.norlenex.kable.btleplug.ffi (UniffiLib) load; the real library can't be had here. The build
 * compiles this file with gcc into target/classes/<JNA platform prefix>/, where JNA finds it.
 *
 * It exports every symbol that UniffiLib registers, with the ABI the bindings expect: u64 handles,
 * RustBuffer {i64 capacity; i64 len; u8 *data} by value, a RustCallStatus out-parameter, futures
 * that are polled through a continuation callback, big-endian serialisation. It simulates one
 * adapter (always on) that sees one device: a Wi-Fi provisioning device offering the wireless
 * service e081fec0-f757-4449-b9c9-bfa83133f7fc with the commander characteristic ...fec1 (write)
 * and the response characteristic ...fec2 (notify), plus the Generic Access device name (read).
 * Commands written to fec1 are newline-terminated JSON {"c": command, "p": params}; each reply is
 * newline-terminated JSON {"c", "r", "p"} sent in notifications of at most 20 bytes on fec2.
 * Commands: 0 GetNetworks, 1 Connect, 3 Disconnect, 4 Scan, 5 GetConnection; any other gets
 * r = 1 (InvalidCommand). Connect to an unknown SSID, or to a protected one with another password,
 * gets r = 2 (InvalidParameter).
 *
 * Settings (environment, read at each command):
 *   BLE_SIM_NETWORKS  the networks the device sees: comma-separated "ssid[:signal[:protected]]"
 *                     (signal 0-100, default 70; protected 1 or 0, default 1),
 *                     default "HomeNet:82:1,CafeGuest:45:0"
 *   BLE_SIM_PASSWORD  the password protected networks accept, default "wifi-password"
 *   BLE_SIM_IP        the IP address the device reports once on a network, default "192.168.50.20"
 *
 * Operations run, and futures complete, on one worker thread, which also delivers scan updates,
 * connection events and notifications.
 */
#include <ctype.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <time.h>

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationFn)(uint64_t data, int8_t poll_result);
typedef void (*FreeFn)(uint64_t handle);
typedef uint64_t (*CloneFn)(uint64_t handle);
typedef void (*EventFn)(uint64_t handle, void *out_return, RustCallStatus *status);
typedef void (*NotificationFn)(uint64_t handle, RustBuffer characteristic, RustBuffer data, RustCallStatus *status);
typedef void (*UpdateFn)(uint64_t handle, RustBuffer peripherals);
typedef struct { FreeFn free; CloneFn clone; EventFn connected; EventFn disconnected; NotificationFn notification; } PeripheralCallbacksVTable;
typedef struct { FreeFn free; CloneFn clone; UpdateFn update; } ScanCallbackVTable;

#define H(p) ((uint64_t)(uintptr_t)(p))
#define P(h) ((void *)(uintptr_t)(h))

/* Error variants: the tags of FfiConverterTypeError. */
enum { DEVICE_NOT_FOUND = 3, NOT_CONNECTED = 4, NO_SUCH_CHARACTERISTIC = 7, NOT_SUPPORTED = 8 };
/* Characteristic property bits. */
enum { READ = 0x02, WRITE = 0x08, NOTIFY = 0x10 };

#define DEVICE_ADDRESS "5C:E5:0A:17:2B:01"
#define DEVICE_NAME "WLAN setup"
#define GENERIC_ACCESS "00001800-0000-1000-8000-00805f9b34fb"
#define DEVICE_NAME_CHAR "00002a00-0000-1000-8000-00805f9b34fb"
#define WIRELESS_SERVICE "e081fec0-f757-4449-b9c9-bfa83133f7fc"
#define COMMANDER "e081fec1-f757-4449-b9c9-bfa83133f7fc"
#define RESPONSE "e081fec2-f757-4449-b9c9-bfa83133f7fc"
#define CCCD "00002902-0000-1000-8000-00805f9b34fb"

static const char *services[] = { GENERIC_ACCESS, WIRELESS_SERVICE };
static const struct { const char *service, *uuid; uint8_t properties; } chars[] = {
    { GENERIC_ACCESS, DEVICE_NAME_CHAR, READ },
    { WIRELESS_SERVICE, COMMANDER, WRITE },
    { WIRELESS_SERVICE, RESPONSE, NOTIFY },
};
#define CHAR_COUNT (int)(sizeof chars / sizeof chars[0])

static PeripheralCallbacksVTable peripheral_vtable;
static ScanCallbackVTable scan_vtable;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

/* ---- bytes out (big-endian) and in ---- */

typedef struct { uint8_t *data; size_t len, cap; } Buf;

static void put(Buf *b, const void *src, size_t n) {
    if (!n) return;
    if (b->len + n > b->cap) {
        b->cap = (b->len + n) * 2;
        b->data = realloc(b->data, b->cap);
    }
    memcpy(b->data + b->len, src, n);
    b->len += n;
}

static void put_be(Buf *b, uint64_t v, int size) {
    uint8_t x[8];
    for (int i = 0; i < size; i++) x[i] = (uint8_t)(v >> (8 * (size - 1 - i)));
    put(b, x, size);
}

static void put_str(Buf *b, const char *s) {
    put_be(b, strlen(s), 4);
    put(b, s, strlen(s));
}

static void put_fmt(Buf *b, const char *fmt, ...) {
    char tmp[160];
    va_list ap;
    va_start(ap, fmt);
    int n = vsnprintf(tmp, sizeof tmp, fmt, ap);
    va_end(ap);
    put(b, tmp, (size_t)n < sizeof tmp ? (size_t)n : sizeof tmp - 1);
}

/* Hands the bytes over as a RustBuffer; the bindings free it through ffi_btleplug_ffi_rustbuffer_free. */
static RustBuffer to_rust(Buf *b) {
    if (!b->data) b->data = malloc(b->cap = 1);
    RustBuffer r = { (int64_t)b->cap, (int64_t)b->len, b->data };
    return r;
}

/* A string as a top-level value: its UTF-8 bytes alone. */
static RustBuffer raw_str(const char *s) {
    Buf b = { 0 };
    put(&b, s, strlen(s));
    return to_rust(&b);
}

typedef struct { const uint8_t *p; int64_t len, pos; } Rd;

static uint64_t get_be(Rd *r, int size) {
    uint64_t v = 0;
    for (int i = 0; i < size && r->pos < r->len; i++) v = (v << 8) | r->p[r->pos++];
    return v;
}

/* An i32 byte count, then the bytes: returns where they start and their count (0 if the count is bad). */
static const uint8_t *get_bytes(Rd *r, int64_t *n) {
    *n = (int32_t)get_be(r, 4);
    if (*n < 0 || *n > r->len - r->pos) *n = 0;
    const uint8_t *start = r->p + r->pos;
    r->pos += *n;
    return start;
}

static char *get_str(Rd *r) {
    int64_t n;
    const uint8_t *bytes = get_bytes(r, &n);
    char *s = malloc(n + 1);
    memcpy(s, bytes, n);
    s[n] = 0;
    return s;
}

/* ---- objects: reference-counted, the handle is the address ---- */

typedef struct { int refs; char *value; } IdObj;
typedef struct { int refs; int cancelled; } CancelObj;
typedef struct { int refs; IdObj *id; uint64_t callbacks; int known, connected, discovered, subscribed; Buf rx; } PeripheralObj;

static uint64_t ref(int *refs, void *obj) {
    __atomic_add_fetch(refs, 1, __ATOMIC_SEQ_CST);
    return H(obj);
}

static int unref(int *refs) { return __atomic_sub_fetch(refs, 1, __ATOMIC_SEQ_CST) == 0; }

static IdObj *id_new(char *value) {
    IdObj *id = calloc(1, sizeof *id);
    id->refs = 1;
    id->value = value;
    return id;
}

static void id_release(IdObj *id) {
    if (unref(&id->refs)) { free(id->value); free(id); }
}

static void cancel_release(CancelObj *c) {
    if (unref(&c->refs)) free(c);
}

static void peripheral_release(PeripheralObj *p) {
    if (!unref(&p->refs)) return;
    peripheral_vtable.free(p->callbacks);
    id_release(p->id);
    free(p->rx.data);
    free(p);
}

/* ---- worker thread: runs tasks in order of due time ---- */

typedef struct Task { int64_t due; void (*fn)(void *); void *arg; struct Task *next; } Task;
static Task *tasks;
static pthread_cond_t wake;
static pthread_once_t once = PTHREAD_ONCE_INIT;
static IdObj *device_id;

static int64_t now_ms(void) {
    struct timespec t;
    clock_gettime(CLOCK_MONOTONIC, &t);
    return (int64_t)t.tv_sec * 1000 + t.tv_nsec / 1000000;
}

static void *worker(void *unused) {
    pthread_mutex_lock(&lock);
    for (;;) {
        int64_t wait = tasks ? tasks->due - now_ms() : 0;
        if (!tasks) {
            pthread_cond_wait(&wake, &lock);
        } else if (wait > 0) {
            struct timespec t;
            clock_gettime(CLOCK_MONOTONIC, &t);
            t.tv_sec += wait / 1000;
            t.tv_nsec += (wait % 1000) * 1000000;
            if (t.tv_nsec >= 1000000000) { t.tv_sec++; t.tv_nsec -= 1000000000; }
            pthread_cond_timedwait(&wake, &lock, &t);
        } else {
            Task *t = tasks;
            tasks = t->next;
            pthread_mutex_unlock(&lock);
            t->fn(t->arg);
            free(t);
            pthread_mutex_lock(&lock);
        }
    }
    return unused;
}

static void init(void) {
    pthread_condattr_t attr;
    pthread_condattr_init(&attr);
    pthread_condattr_setclock(&attr, CLOCK_MONOTONIC);
    pthread_cond_init(&wake, &attr);
    device_id = id_new(strdup(DEVICE_ADDRESS));
    pthread_t thread;
    pthread_create(&thread, NULL, worker, NULL);
    pthread_detach(thread);
}

static IdObj *device(void) {
    pthread_once(&once, init);
    return device_id;
}

static void schedule(int64_t delay_ms, void (*fn)(void *), void *arg) {
    device();
    Task *t = calloc(1, sizeof *t);
    t->due = now_ms() + delay_ms;
    t->fn = fn;
    t->arg = arg;
    pthread_mutex_lock(&lock);
    Task **at = &tasks;
    while (*at && (*at)->due <= t->due) at = &(*at)->next;
    t->next = *at;
    *at = t;
    pthread_cond_signal(&wake);
    pthread_mutex_unlock(&lock);
}

/* ---- futures ---- */

typedef struct Future Future;
struct Future {
    int refs, ready, taken;
    ContinuationFn continuation;
    uint64_t continuation_data;
    int8_t i8;
    uint64_t u64;
    RustBuffer value, error;
    void (*run)(Future *);
    PeripheralObj *peripheral;
    CancelObj *cancel;
    uint64_t callbacks;
    RustBuffer args[3];
};

static void future_release(Future *f) {
    if (!unref(&f->refs)) return;
    /* A scan whose handle nobody took stops. */
    if (f->u64 && !f->taken) {
        CancelObj *c = P(f->u64);
        __atomic_store_n(&c->cancelled, 1, __ATOMIC_SEQ_CST);
        cancel_release(c);
    }
    free(f->value.data);
    free(f->error.data);
    for (int i = 0; i < 3; i++) free(f->args[i].data);
    free(f);
}

static void run_future(void *arg) {
    Future *f = arg;
    f->run(f);
    if (f->peripheral) peripheral_release(f->peripheral);
    if (f->cancel) cancel_release(f->cancel);
    pthread_mutex_lock(&lock);
    f->ready = 1;
    ContinuationFn continuation = f->continuation;
    f->continuation = NULL;
    pthread_mutex_unlock(&lock);
    if (continuation) continuation(f->continuation_data, 0);
    future_release(f);
}

/* The future holds the peripheral handle it is given (the method consumes it). */
static Future *future_new(void (*run)(Future *), uint64_t peripheral) {
    Future *f = calloc(1, sizeof *f);
    f->refs = 2; /* the caller's handle and the worker's task */
    f->run = run;
    f->peripheral = P(peripheral);
    return f;
}

static uint64_t launch(Future *f, int64_t delay_ms) {
    schedule(delay_ms, run_future, f);
    return H(f);
}

static void poll_future(uint64_t handle, ContinuationFn continuation, uint64_t data) {
    Future *f = P(handle);
    pthread_mutex_lock(&lock);
    int ready = f->ready;
    if (!ready) { f->continuation = continuation; f->continuation_data = data; }
    pthread_mutex_unlock(&lock);
    if (ready) continuation(data, 0);
}

static void free_future(uint64_t handle) {
    Future *f = P(handle);
    pthread_mutex_lock(&lock);
    ContinuationFn continuation = f->continuation;
    f->continuation = NULL;
    pthread_mutex_unlock(&lock);
    if (continuation) continuation(f->continuation_data, 0); /* a poll the caller gave up on */
    future_release(f);
}

/* 1 if the future succeeded; else the error goes to the status. */
static int complete_future(uint64_t handle, RustCallStatus *status) {
    Future *f = P(handle);
    if (!f->error.data) return 1;
    status->code = 1;
    status->error_buf = f->error;
    f->error.data = NULL;
    return 0;
}

static void fail(Future *f, int tag, const char *message) {
    Buf b = { 0 };
    put_be(&b, tag, 4);
    if (message) put_str(&b, message);
    f->error = to_rust(&b);
}

/* ---- the device ---- */

typedef struct { char ssid[64]; int signal, protection; } Network;
static Network current;
static int on_network;

static const char *setting(const char *name, const char *fallback) {
    const char *value = getenv(name);
    return value && *value ? value : fallback;
}

static int networks(Network *out, int max) {
    char list[2048], *save;
    snprintf(list, sizeof list, "%s", setting("BLE_SIM_NETWORKS", "HomeNet:82:1,CafeGuest:45:0"));
    int n = 0;
    for (char *e = strtok_r(list, ",", &save); e && n < max; e = strtok_r(NULL, ",", &save)) {
        char *signal = strchr(e, ':'), *protection = NULL;
        if (signal) *signal++ = 0;
        if (signal && (protection = strchr(signal, ':'))) *protection++ = 0;
        snprintf(out[n].ssid, sizeof out[n].ssid, "%s", e);
        out[n].signal = signal ? atoi(signal) : 70;
        out[n].protection = protection ? atoi(protection) != 0 : 1;
        n++;
    }
    return n;
}

static void put_json_str(Buf *b, const char *s) {
    put(b, "\"", 1);
    for (; *s; s++) {
        unsigned char ch = (unsigned char)*s;
        if (ch == '"' || ch == '\\') { put(b, "\\", 1); put(b, s, 1); }
        else if (ch < 0x20) put_fmt(b, "\\u%04x", ch);
        else put(b, s, 1);
    }
    put(b, "\"", 1);
}

static void put_network(Buf *b, const Network *n, const char *ip) {
    put_fmt(b, "{\"e\":");
    put_json_str(b, n->ssid);
    /* The BSSID is made from the SSID, so it stays the same from run to run. */
    unsigned hash = 2166136261u;
    for (const char *c = n->ssid; *c; c++) hash = (hash ^ (unsigned char)*c) * 16777619u;
    put_fmt(b, ",\"m\":\"02:%02X:%02X:%02X:%02X:01\",\"s\":%d,\"p\":%d",
            hash >> 24, (hash >> 16) & 0xff, (hash >> 8) & 0xff, hash & 0xff, n->signal, n->protection);
    if (ip) { put_fmt(b, ",\"i\":"); put_json_str(b, ip); }
    put(b, "}", 1);
}

/* A small JSON reader: enough for {"c": int, "p": {"e": string, "p": string}} and values to skip. */
static void skip_ws(const char **s) {
    while (**s == ' ' || **s == '\t' || **s == '\r' || **s == '\n') (*s)++;
}

static unsigned hex4(const char **s) {
    unsigned v = 0;
    for (int i = 0; i < 4 && isxdigit((unsigned char)**s); i++, (*s)++)
        v = v * 16 + (isdigit((unsigned char)**s) ? **s - '0' : (tolower((unsigned char)**s) - 'a' + 10));
    return v;
}

static void put_utf8(Buf *b, unsigned cp) {
    uint8_t x[4];
    int n = cp < 0x80 ? 1 : cp < 0x800 ? 2 : cp < 0x10000 ? 3 : 4;
    if (n == 1) x[0] = (uint8_t)cp;
    else {
        for (int i = n - 1; i > 0; i--, cp >>= 6) x[i] = 0x80 | (cp & 0x3f);
        x[0] = (uint8_t)((0xf00 >> n) | cp);
    }
    put(b, x, n);
}

/* Reads a string into out (NUL-terminated). */
static int parse_string(const char **s, Buf *out) {
    if (**s != '"') return 0;
    for ((*s)++; **s && **s != '"';) {
        char ch = *(*s)++;
        if (ch == '\\') {
            char e = *(*s)++;
            if (!e) return 0;
            if (e == 'u') {
                unsigned cp = hex4(s);
                if (cp >= 0xd800 && cp < 0xdc00 && (*s)[0] == '\\' && (*s)[1] == 'u') {
                    *s += 2;
                    cp = 0x10000 + ((cp - 0xd800) << 10) + (hex4(s) - 0xdc00);
                }
                put_utf8(out, cp);
                continue;
            }
            ch = e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e == 'b' ? '\b' : e == 'f' ? '\f' : e;
        }
        put(out, &ch, 1);
    }
    if (**s != '"') return 0;
    (*s)++;
    put(out, "", 1);
    return 1;
}

/* Skips a value: scans on to a ',', '}' or ']' outside strings, objects and arrays. */
static int skip_value(const char **s) {
    Buf tmp = { 0 };
    int ok = 1, depth = 0;
    while (ok && **s && (depth || !strchr(",}]", **s))) {
        if (**s == '"') { tmp.len = 0; ok = parse_string(s, &tmp); continue; }
        if (**s == '{' || **s == '[') depth++;
        else if (**s == '}' || **s == ']') depth--;
        (*s)++;
    }
    free(tmp.data);
    return ok && !depth;
}

typedef struct { long c; int has_c; Buf ssid, password; } Command;

static int parse_object(const char **s, Command *cmd, int top) {
    skip_ws(s);
    if (**s != '{') return 0;
    (*s)++;
    skip_ws(s);
    if (**s == '}') { (*s)++; return 1; }
    for (;;) {
        Buf key = { 0 };
        int ok = parse_string(s, &key);
        skip_ws(s);
        if ((ok = ok && **s == ':')) {
            const char *k = (const char *)key.data;
            (*s)++;
            skip_ws(s);
            if (top && !strcmp(k, "c")) {
                char *end;
                cmd->c = strtol(*s, &end, 10);
                ok = cmd->has_c = end != *s;
                *s = end;
            } else if (top && !strcmp(k, "p") && **s == '{') ok = parse_object(s, cmd, 0);
            else if (!top && !strcmp(k, "e")) { cmd->ssid.len = 0; ok = parse_string(s, &cmd->ssid); }
            else if (!top && !strcmp(k, "p")) { cmd->password.len = 0; ok = parse_string(s, &cmd->password); }
            else ok = skip_value(s);
        }
        free(key.data);
        if (!ok) return 0;
        skip_ws(s);
        if (**s == ',') { (*s)++; skip_ws(s); continue; }
        if (**s == '}') { (*s)++; return 1; }
        return 0;
    }
}

/* Sends the reply as notifications of at most 20 bytes, if the peripheral subscribed to them. */
static void notify(PeripheralObj *p, const uint8_t *data, size_t len) {
    for (size_t offset = 0; offset < len && p->subscribed; offset += 20) {
        size_t n = len - offset < 20 ? len - offset : 20;
        Buf b = { 0 };
        put_be(&b, n, 4);
        put(&b, data + offset, n);
        RustCallStatus status = { 0 };
        peripheral_vtable.notification(p->callbacks, raw_str(RESPONSE), to_rust(&b), &status);
        if (status.code) free(status.error_buf.data);
    }
}

static void handle_command(PeripheralObj *p, const char *line) {
    Command cmd = { 0 };
    Network list[32];
    int count = networks(list, 32);
    int ok = parse_object(&line, &cmd, 1) && cmd.has_c;
    long c = ok ? cmd.c : -1;
    int r = ok ? 0 : 1;
    if (c == 1) {
        const char *ssid = cmd.ssid.data ? (const char *)cmd.ssid.data : NULL;
        const char *password = cmd.password.data ? (const char *)cmd.password.data : "";
        int i = 0;
        while (ssid && i < count && strcmp(list[i].ssid, ssid)) i++;
        if (!ssid || i == count || (list[i].protection && strcmp(password, setting("BLE_SIM_PASSWORD", "wifi-password")))) r = 2;
        else { current = list[i]; on_network = 1; }
    } else if (c == 3) on_network = 0;
    else if (c != 0 && c != 4 && c != 5) r = 1;

    Buf reply = { 0 };
    put_fmt(&reply, "{\"c\":%ld,\"r\":%d", c, r);
    if (!r && c == 0) {
        put_fmt(&reply, ",\"p\":[");
        for (int i = 0; i < count; i++) {
            if (i) put(&reply, ",", 1);
            put_network(&reply, &list[i], NULL);
        }
        put(&reply, "]", 1);
    } else if (!r && c == 5 && on_network) {
        put_fmt(&reply, ",\"p\":");
        put_network(&reply, &current, setting("BLE_SIM_IP", "192.168.50.20"));
    }
    put(&reply, "}\n", 2);
    notify(p, reply.data, reply.len);
    free(reply.data);
    free(cmd.ssid.data);
    free(cmd.password.data);
}

static void emit(PeripheralObj *p, EventFn event) {
    uint8_t out_return = 0;
    RustCallStatus status = { 0 };
    event(p->callbacks, &out_return, &status);
    if (status.code) free(status.error_buf.data);
}

/* The characteristic named by a Characteristic record (uuid, service, ...), or -1 with the error. */
static int find_characteristic(Future *f, RustBuffer arg) {
    Rd r = { arg.data, arg.len, 0 };
    char *uuid = get_str(&r), *service = get_str(&r);
    int found = -1;
    for (int i = 0; i < CHAR_COUNT; i++)
        if (!strcasecmp(chars[i].uuid, uuid) && !strcasecmp(chars[i].service, service)) found = i;
    free(uuid);
    free(service);
    if (found < 0) fail(f, NO_SUCH_CHARACTERISTIC, NULL);
    return found;
}

/* True if the call's device is known and connected; otherwise fails the call with the reason. */
static int ready(Future *f) {
    if (!f->peripheral->known) { fail(f, DEVICE_NOT_FOUND, NULL); return 0; }
    if (!f->peripheral->connected) { fail(f, NOT_CONNECTED, NULL); return 0; }
    return 1;
}

/* The characteristic of a call on a connected device that has the property, or -1 with the error. */
static int usable_characteristic(Future *f, uint8_t property, const char *what) {
    if (!ready(f)) return -1;
    int c = find_characteristic(f, f->args[0]);
    if (c >= 0 && !(chars[c].properties & property)) { fail(f, NOT_SUPPORTED, what); return -1; }
    return c;
}

static void put_services(Buf *b) {
    put_be(b, 2, 4);
    for (int s = 0; s < 2; s++) {
        put_str(b, services[s]);
        put_be(b, 1, 1);
        int n = 0;
        for (int i = 0; i < CHAR_COUNT; i++) n += !strcmp(chars[i].service, services[s]);
        put_be(b, n, 4);
        for (int i = 0; i < CHAR_COUNT; i++) {
            if (strcmp(chars[i].service, services[s])) continue;
            put_str(b, chars[i].uuid);
            put_str(b, chars[i].service);
            put_be(b, chars[i].properties, 1);
            put_be(b, chars[i].properties & NOTIFY ? 1 : 0, 4);
            if (chars[i].properties & NOTIFY) { put_str(b, CCCD); put_str(b, chars[i].service); put_str(b, chars[i].uuid); }
        }
    }
}

/* ---- operations, run on the worker ---- */

static void op_is_adapter_on(Future *f) { f->i8 = 1; }

typedef struct { CancelObj *cancel; uint64_t callbacks; } Scan;

/* Reports the device every 500 ms until the scan's handle is cancelled. */
static void scan_tick(void *arg) {
    Scan *scan = arg;
    CancelObj *c = scan->cancel;
    if (__atomic_load_n(&c->cancelled, __ATOMIC_SEQ_CST)) {
        scan_vtable.free(scan->callbacks);
        cancel_release(c);
        free(scan);
        return;
    }
    Buf b = { 0 };
    put_be(&b, 1, 4);
    put_be(&b, ref(&device()->refs, device()), 8);
    scan_vtable.update(scan->callbacks, to_rust(&b));
    schedule(500, scan_tick, scan);
}

static void op_scan(Future *f) {
    CancelObj *c = calloc(1, sizeof *c);
    c->refs = 2; /* the returned handle and the scan */
    f->u64 = H(c);
    Scan *scan = malloc(sizeof *scan);
    scan->cancel = c;
    scan->callbacks = f->callbacks;
    schedule(0, scan_tick, scan);
}

static void op_connect(Future *f) {
    PeripheralObj *p = f->peripheral;
    f->i8 = p->known && !__atomic_load_n(&f->cancel->cancelled, __ATOMIC_SEQ_CST);
    if (f->i8 && !p->connected) { p->connected = 1; emit(p, peripheral_vtable.connected); }
}

static void op_disconnect(Future *f) {
    PeripheralObj *p = f->peripheral;
    f->i8 = (int8_t)p->connected;
    if (!p->connected) return;
    p->connected = p->subscribed = 0;
    p->rx.len = 0;
    emit(p, peripheral_vtable.disconnected);
}

static void op_discover_services(Future *f) {
    if (ready(f)) f->peripheral->discovered = 1;
}

static void op_properties(Future *f) {
    if (!f->peripheral->known) { fail(f, DEVICE_NOT_FOUND, NULL); return; }
    Buf b = { 0 };
    put_be(&b, ref(&device()->refs, device()), 8); /* id */
    put_be(&b, 1, 1); put_str(&b, DEVICE_NAME);      /* local name */
    put_be(&b, 0, 1);                                /* no TX power level */
    put_be(&b, 1, 1); put_be(&b, (uint16_t)-58, 2);  /* RSSI */
    put_be(&b, 0, 4);                                /* manufacturer data */
    put_be(&b, 0, 4);                                /* service data */
    put_be(&b, 1, 4); put_str(&b, WIRELESS_SERVICE); /* advertised services */
    put_be(&b, 0, 1);                                /* no class */
    f->value = to_rust(&b);
}

static void op_read(Future *f) {
    if (usable_characteristic(f, READ, "read") < 0) return;
    Buf b = { 0 };
    put_str(&b, DEVICE_NAME); /* the only readable value */
    f->value = to_rust(&b);
}

static void op_services(Future *f) {
    Buf b = { 0 };
    if (f->peripheral->known && f->peripheral->discovered) put_services(&b);
    else put_be(&b, 0, 4);
    f->value = to_rust(&b);
}

static void op_subscribe(Future *f) {
    if (usable_characteristic(f, NOTIFY, "notify") >= 0) f->peripheral->subscribed = 1;
}

static void op_unsubscribe(Future *f) {
    if (usable_characteristic(f, NOTIFY, "notify") >= 0) f->peripheral->subscribed = 0;
}

/* Writes to the commander build up a command; a write that ends with '\n' completes it. */
static void op_write(Future *f) {
    if (usable_characteristic(f, WRITE, "write") < 0) return;
    PeripheralObj *p = f->peripheral;
    Rd r = { f->args[1].data, f->args[1].len, 0 };
    int64_t n;
    const uint8_t *bytes = get_bytes(&r, &n);
    put(&p->rx, bytes, n);
    if (p->rx.len && p->rx.data[p->rx.len - 1] == '\n') {
        put(&p->rx, "", 1);
        handle_command(p, (const char *)p->rx.data);
        p->rx.len = 0;
    }
}

/* ---- exported symbols ---- */

uint64_t uniffi_btleplug_ffi_fn_clone_cancellationhandle(uint64_t handle, RustCallStatus *status) {
    CancelObj *c = P(handle);
    return ref(&c->refs, c);
}

void uniffi_btleplug_ffi_fn_free_cancellationhandle(uint64_t handle, RustCallStatus *status) {
    cancel_release(P(handle));
}

uint64_t uniffi_btleplug_ffi_fn_constructor_cancellationhandle_new(RustCallStatus *status) {
    CancelObj *c = calloc(1, sizeof *c);
    c->refs = 1;
    return H(c);
}

void uniffi_btleplug_ffi_fn_method_cancellationhandle_cancel(uint64_t ptr, RustCallStatus *status) {
    CancelObj *c = P(ptr);
    __atomic_store_n(&c->cancelled, 1, __ATOMIC_SEQ_CST);
    cancel_release(c);
}

uint64_t uniffi_btleplug_ffi_fn_clone_peripheral(uint64_t handle, RustCallStatus *status) {
    PeripheralObj *p = P(handle);
    return ref(&p->refs, p);
}

void uniffi_btleplug_ffi_fn_free_peripheral(uint64_t handle, RustCallStatus *status) {
    peripheral_release(P(handle));
}

uint64_t uniffi_btleplug_ffi_fn_constructor_peripheral_new(uint64_t id, uint64_t callbacks, RustCallStatus *status) {
    PeripheralObj *p = calloc(1, sizeof *p);
    p->refs = 1;
    p->id = P(id);
    p->callbacks = callbacks;
    p->known = !strcasecmp(p->id->value, device()->value);
    return H(p);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_connect(uint64_t ptr, uint64_t cancellation_handle) {
    Future *f = future_new(op_connect, ptr);
    f->cancel = P(cancellation_handle);
    return launch(f, 30);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_disconnect(uint64_t ptr) {
    return launch(future_new(op_disconnect, ptr), 0);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_discover_services(uint64_t ptr) {
    return launch(future_new(op_discover_services, ptr), 0);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_properties(uint64_t ptr) {
    return launch(future_new(op_properties, ptr), 0);
}

static uint64_t with_characteristic(void (*run)(Future *), uint64_t ptr, RustBuffer characteristic) {
    Future *f = future_new(run, ptr);
    f->args[0] = characteristic;
    return launch(f, 0);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_read(uint64_t ptr, RustBuffer characteristic) {
    return with_characteristic(op_read, ptr, characteristic);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_services(uint64_t ptr) {
    return launch(future_new(op_services, ptr), 0);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_subscribe(uint64_t ptr, RustBuffer characteristic) {
    return with_characteristic(op_subscribe, ptr, characteristic);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_unsubscribe(uint64_t ptr, RustBuffer characteristic) {
    return with_characteristic(op_unsubscribe, ptr, characteristic);
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheral_write(uint64_t ptr, RustBuffer characteristic, RustBuffer data, RustBuffer write_type) {
    Future *f = future_new(op_write, ptr);
    f->args[0] = characteristic;
    f->args[1] = data;
    f->args[2] = write_type; /* with or without response: both accepted */
    return launch(f, 0);
}

uint64_t uniffi_btleplug_ffi_fn_clone_peripheralid(uint64_t handle, RustCallStatus *status) {
    IdObj *id = P(handle);
    return ref(&id->refs, id);
}

void uniffi_btleplug_ffi_fn_free_peripheralid(uint64_t handle, RustCallStatus *status) {
    id_release(P(handle));
}

uint64_t uniffi_btleplug_ffi_fn_constructor_peripheralid_new(RustBuffer value, RustCallStatus *status) {
    char *text = malloc(value.len + 1);
    memcpy(text, value.data, value.len);
    text[value.len] = 0;
    free(value.data);
    return H(id_new(text));
}

RustBuffer uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_display(uint64_t ptr, RustCallStatus *status) {
    IdObj *id = P(ptr);
    RustBuffer text = raw_str(id->value);
    id_release(id);
    return text;
}

/* Identifiers are addresses: compared, and hashed, without regard to case. */
int8_t uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_eq_eq(uint64_t ptr, uint64_t other, RustCallStatus *status) {
    IdObj *a = P(ptr), *b = P(other);
    int8_t equal = !strcasecmp(a->value, b->value);
    id_release(a);
    id_release(b);
    return equal;
}

uint64_t uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_hash(uint64_t ptr, RustCallStatus *status) {
    IdObj *id = P(ptr);
    uint64_t hash = 14695981039346656037ull;
    for (const char *c = id->value; *c; c++) hash = (hash ^ (uint64_t)tolower((unsigned char)*c)) * 1099511628211ull;
    id_release(id);
    return hash;
}

void uniffi_btleplug_ffi_fn_init_callback_vtable_peripheralcallbacks(const PeripheralCallbacksVTable *vtable) {
    peripheral_vtable = *vtable;
}

void uniffi_btleplug_ffi_fn_init_callback_vtable_scancallback(const ScanCallbackVTable *vtable) {
    scan_vtable = *vtable;
}

uint64_t uniffi_btleplug_ffi_fn_func_is_adapter_on(void) {
    return launch(future_new(op_is_adapter_on, 0), 0);
}

uint64_t uniffi_btleplug_ffi_fn_func_scan(uint64_t callbacks) {
    Future *f = future_new(op_scan, 0);
    f->callbacks = callbacks;
    return launch(f, 0);
}

RustBuffer ffi_btleplug_ffi_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    RustBuffer b = { size, size, calloc(size > 0 ? size : 1, 1) };
    return b;
}

void ffi_btleplug_ffi_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    free(buf.data);
}

void ffi_btleplug_ffi_rust_future_poll_i8(uint64_t handle, ContinuationFn callback, uint64_t data) { poll_future(handle, callback, data); }
void ffi_btleplug_ffi_rust_future_free_i8(uint64_t handle) { free_future(handle); }
int8_t ffi_btleplug_ffi_rust_future_complete_i8(uint64_t handle, RustCallStatus *status) {
    return complete_future(handle, status) ? ((Future *)P(handle))->i8 : 0;
}

void ffi_btleplug_ffi_rust_future_poll_u64(uint64_t handle, ContinuationFn callback, uint64_t data) { poll_future(handle, callback, data); }
void ffi_btleplug_ffi_rust_future_free_u64(uint64_t handle) { free_future(handle); }
uint64_t ffi_btleplug_ffi_rust_future_complete_u64(uint64_t handle, RustCallStatus *status) {
    Future *f = P(handle);
    if (!complete_future(handle, status)) return 0;
    f->taken = 1;
    return f->u64;
}

void ffi_btleplug_ffi_rust_future_poll_rust_buffer(uint64_t handle, ContinuationFn callback, uint64_t data) { poll_future(handle, callback, data); }
void ffi_btleplug_ffi_rust_future_free_rust_buffer(uint64_t handle) { free_future(handle); }
RustBuffer ffi_btleplug_ffi_rust_future_complete_rust_buffer(uint64_t handle, RustCallStatus *status) {
    Future *f = P(handle);
    RustBuffer value = { 0, 0, NULL };
    if (!complete_future(handle, status)) return value;
    value = f->value;
    f->value.data = NULL;
    return value;
}

void ffi_btleplug_ffi_rust_future_poll_void(uint64_t handle, ContinuationFn callback, uint64_t data) { poll_future(handle, callback, data); }
void ffi_btleplug_ffi_rust_future_free_void(uint64_t handle) { free_future(handle); }
void ffi_btleplug_ffi_rust_future_complete_void(uint64_t handle, RustCallStatus *status) { complete_future(handle, status); }
